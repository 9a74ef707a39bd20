// Stand-in for kotlin.text.StringsKt (renamed app.text.search.TextKt): hands each call on to the real one.
package app.text.search;

public final class TextKt {
    private TextKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
