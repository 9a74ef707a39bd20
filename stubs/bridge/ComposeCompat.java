// Stands in for the composer key-hash helper (renamed bridge.ComposeCompat; UI-framework stand-in): the same as B.s_2.u.
package bridge;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void updateCompositeKeyHash(int hash, ui.slots.Composer composer, int value, Object setter) {
        B.s_2.u(hash, composer, value, setter);
    }
}
