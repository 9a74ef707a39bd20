// Stands in for hilt-navigation-compose's view-model factory helper (renamed bridge.ColorTokens; UI-framework
// stand-in): the same as B.d_2.w.
package bridge;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static androidx.lifecycle.X_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, ui.slots.Composer composer) {
        return B.d_2.w(owner, composer);
    }
}
