// Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) (renamed shared.ViewModelFactories;
// UI-framework stand-in): the same as B.d_2.w.
package shared;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.X_2 defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, ui.slots.Composer composer) {
        return B.d_2.w(owner, composer);
    }
}
