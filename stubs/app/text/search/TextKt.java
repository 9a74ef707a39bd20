// Stand-in for kotlin.text.StringsKt (renamed app.text.search.TextKt): hands on to M3.h, the same
// class under its other name.
package app.text.search;

public final class TextKt {
    private TextKt() {}

    public static CharSequence trim(String value) {
        return M3.h.G0(value);
    }

    public static boolean isBlank(CharSequence value) {
        return M3.h.p0(value);
    }
}
