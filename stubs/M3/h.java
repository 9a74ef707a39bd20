// Stand-in for kotlin.text.StringsKt (renamed M3.h): hands each call on to the real StringsKt.
package M3;

import java.util.List;

import kotlin.text.StringsKt;

public final class h {
    private h() {}

    /** substringBefore(delimiter), the whole string when the delimiter is missing. */
    public static String D0(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    /** trim(). */
    public static CharSequence G0(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    /** contains(other, ignoreCase). */
    public static boolean g0(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    /** contains(other). */
    public static boolean i0(CharSequence value, CharSequence other) {
        return StringsKt.contains(value, other, false);
    }

    /** isBlank(). */
    public static boolean p0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** substringAfter(delimiter), the whole string when the delimiter is missing. */
    public static String v0(String value, String delimiter) {
        return StringsKt.substringAfter(value, delimiter, value);
    }

    /** split(*delimiters). */
    public static List z0(CharSequence value, char[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    /** padEnd(length, '0'): hands on to text.Strings.padEnd. */
    public static String F0(int length, String value) {
        return text.Strings.padEnd(length, value);
    }

    /** take(3): hands on to text.Strings.normalizeDigits. */
    public static String s0(String value) {
        return text.Strings.normalizeDigits(value);
    }
}
