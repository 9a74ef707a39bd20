// Stand-in for kotlin.text.StringsKt (renamed text.Strings): the members the screens call, handing on
// to the real Kotlin stdlib.
package text;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static List split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** padEnd(length, '0'). */
    public static String padEnd(int length, String s) {
        return kotlin.text.StringsKt.padEnd(s, length, '0');
    }

    /** take(3): at most three digits of a fraction. */
    public static String normalizeDigits(String s) {
        return kotlin.text.StringsKt.take(s, 3);
    }

    /** removePrefix. */
    public static String replaceFirst(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
