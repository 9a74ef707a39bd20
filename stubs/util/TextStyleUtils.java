// Stand-in for util.TextStyleUtils, an R8-outlined data-class hashCode helper; hands on to f3.l.
package util;

public final class TextStyleUtils {
    private TextStyleUtils() {}

    /** (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) {
        return f3.l.c(hash, factor, value);
    }
}
