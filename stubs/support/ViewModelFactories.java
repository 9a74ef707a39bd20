// Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) (UI-framework stand-in;
// renamed form): the owner's default factory, as compose.harness.ViewModels gives it.
package support;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory create(androidx.lifecycle.ViewModelStoreOwner owner, ui.slots.Composer composer) {
        return compose.harness.ViewModels.defaultFactory(owner);
    }
}
