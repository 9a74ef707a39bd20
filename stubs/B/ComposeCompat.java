// Stand-in for the renamed hash helper that Kotlin data classes inline (B.ComposeCompat):
// (value.hashCode() + hash) * factor.
package B;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
