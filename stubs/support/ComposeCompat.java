// Stand-in for support.ComposeCompat, the composer key-hash helper under the name these files use:
// hands on to compat.ComposeCompat (B.s_2.u).
package support;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void updateKeyHash(int hash, ui.slots.Composer composer, int value, Object setter) {
        compat.ComposeCompat.updateKeyHash(hash, composer, value, setter);
    }
}
