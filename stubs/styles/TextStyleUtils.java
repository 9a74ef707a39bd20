// Stand-in for styles.TextStyleUtils, an R8-outlined data-class hashCode helper; hands on to f3.l.
package styles;

public final class TextStyleUtils {
    private TextStyleUtils() {}

    /** (hash + value.hashCode()) * factor. */
    public static int mixHash(int hash, int factor, String value) {
        return f3.l.c(hash, factor, value);
    }
}
