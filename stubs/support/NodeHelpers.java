// Stands in for Compose's Updater.set of the composite key hash (UI-framework stand-in; renamed form):
// hands on to B.s_2.u.
package support;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, ui.slots.Composer composer, int value, Object setter) {
        B.s_2.u(hash, composer, value, setter);
    }
}
