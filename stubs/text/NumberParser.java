// Stand-in for kotlin.text.StringsKt's toLongOrNull(radix) (renamed text.NumberParser).
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLong(int radix, String s) {
        return kotlin.text.StringsKt.toLongOrNull(s, radix);
    }
}
