// Stand-in for kotlin.text.StringsKt's CharSequence helpers (renamed text.CharSequences): hands on to the real stdlib.
package text;

public final class CharSequences {
    private CharSequences() {}

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
