// Stands in for lifecycle's ViewTreeViewModelStoreOwner (R8 name P; UI-framework stand-in, viewModel() path).
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static c0_2 h(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) owner = (ViewModelStoreOwner) view.getContext();
        if (owner == null) return null;
        ViewModelStoreOwner found = owner;
        return () -> found.getViewModelStore();
    }
}
