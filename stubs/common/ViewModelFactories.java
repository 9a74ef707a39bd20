// Stands in for lifecycle-viewmodel-compose's default factory lookup (UI-framework stand-in): the owner's default factory.
package common;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.ViewModelProviderFactory create(androidx.lifecycle.ViewModelStoreOwner owner,
            ui.slots.Composer composer) {
        return new androidx.lifecycle.ViewModelProviderFactory(compose.harness.ViewModels.defaultFactory(owner));
    }
}
