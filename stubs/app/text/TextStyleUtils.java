// Stand-in for app.text.TextStyleUtils, an R8-outlined helper of Kotlin data classes' generated hashCode.
package app.text;

public final class TextStyleUtils {
    private TextStyleUtils() {}

    /** (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
