// Stands in for lifecycle's ViewTreeViewModelStoreOwner.get (R8 name P; UI-framework stand-in,
// viewModel() path): the owner is the activity whose window holds the view (or the view's context wraps) (the AARs' R classes, which
// the view-tree tags need, are not built).
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static c0_2 h(android.view.View view) {
        ViewModelStoreOwner found = null;
        for (compose.harness.Composition c : compose.harness.Composition.active()) {
            if (view != null && c.activity.getWindow().getDecorView() == view && c.activity instanceof ViewModelStoreOwner) found = (ViewModelStoreOwner) c.activity;
        }
        if (found == null) {
            android.content.Context context = view == null ? null : view.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ViewModelStoreOwner)) return null;
            found = (ViewModelStoreOwner) context;
        }
        return found instanceof c0_2 ? (c0_2) found : new p2.b_2.Owner(found);
    }
}
