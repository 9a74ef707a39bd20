// Stands in for the composer key-hash helper and an R8-outlined string template (renamed shared.ComposeCompat;
// UI-framework stand-in): the same as B.s_2.u and compat.ComposeCompat.formatCount.
package shared;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void updateIfChanged(int hash, ui.slots.Composer composer, int value, Object setter) {
        B.s_2.u(hash, composer, value, setter);
    }

    public static String countText(int value, String suffix) {
        return compat.ComposeCompat.formatCount(value, suffix);
    }
}
