// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp-style format, with the one
// directive the screens use, ~A (display).
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it takes the next of the other arguments. */
    public static String formatToString(int column, Object... args) {
        // Other directives, such as ~%, stay as literal text here.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
