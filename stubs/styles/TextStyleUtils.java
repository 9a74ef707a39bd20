// Stand-in for the renamed hash helper that Kotlin data classes inline (styles.TextStyleUtils):
// (hash + value.hashCode()) * factor, a null value adding 0.
package styles;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static int mixHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
