// Stand-in for format.TextStyleUtils, an R8-outlined string-template helper.
package format;

public final class TextStyleUtils {
    private TextStyleUtils() {}

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
