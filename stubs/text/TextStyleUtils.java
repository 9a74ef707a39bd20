// Stand-in for text.TextStyleUtils, an R8-outlined string-template helper.
package text;

public final class TextStyleUtils {
    private TextStyleUtils() {}

    public static StringBuilder joinIds(String prefix, String value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
