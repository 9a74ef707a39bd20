// Stands in for lifecycle's ViewTreeViewModelStoreOwner.get (R8 name P; UI-framework stand-in,
// viewModel() path): the owner is the activity the view's context wraps (the AARs' R classes, which
// the view-tree tags need, are not built).
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static c0_2 h(android.view.View view) {
        android.content.Context context = view == null ? null : view.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ViewModelStoreOwner)) return null;
        ViewModelStoreOwner found = (ViewModelStoreOwner) context;
        return found::getViewModelStore;
    }
}
