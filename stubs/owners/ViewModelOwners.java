// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (UI-framework stand-in): the host activity.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(ui.slots.Composer composer) {
        return compose.harness.ViewModels.currentOwner(composer);
    }
}
