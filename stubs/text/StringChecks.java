// Stand-in for kotlin.text.StringsKt's isBlank under an R8-merged name (text.StringChecks): hands on
// to the real stdlib.
package text;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
