// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        // Two FStrings with equal text compare unequal here, unlike Scheme's equal?.
        return Objects.equals(first, second);
    }
}
