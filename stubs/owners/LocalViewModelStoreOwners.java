// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (UI-framework stand-in;
// renamed form): hands on to owners.ViewModelOwners.
package owners;

public final class LocalViewModelStoreOwners {
    private LocalViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(ui.slots.Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
