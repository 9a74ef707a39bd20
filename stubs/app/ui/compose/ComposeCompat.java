// Stand-in for app.ui.compose.ComposeCompat, an R8-outlined data-class hashCode helper; hands on to
// compat.ComposeCompat. Its composer helper (updateNode) is the UI-framework stand-in's B.s_2.u.
package app.ui.compose;

public final class ComposeCompat {
    private ComposeCompat() {}

    public static int combineHash(int value, int hash, int factor) {
        return compat.ComposeCompat.combine(value, hash, factor);
    }

    /** The node's compound key hash (ComposeUiNode.SetCompositeKeyHash), as B.s_2.u. */
    public static void updateNode(int hash, ui.slots.Composer composer, int value, Object setter) {
        B.s_2.u(hash, composer, value, setter);
    }
}
