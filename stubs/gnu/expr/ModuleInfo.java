// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which records module instances for loading modules
// by name; nothing here loads a module by name, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
