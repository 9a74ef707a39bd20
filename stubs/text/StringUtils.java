// Stand-in for kotlin.text.StringsKt (renamed text.StringUtils): hands each call on to the real one.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
