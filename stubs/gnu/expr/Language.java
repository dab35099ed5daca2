// Stand-in for Kawa 1.x's gnu.expr.Language: the language that the current thread evaluates in.
// Only Scheme is evaluated here and nothing asks which language is current, so none is kept.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
