// Stand-in for kotlin.text.StringsKt (StringsJVM part, renamed M3.o_2): hands each call on to the real StringsKt.
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** endsWith(suffix, ignoreCase). */
    public static boolean X(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String b0(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean c0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean Y(String value, String other) {
        return StringsKt.equals(value, other, true);
    }
}
