// Stands in for hilt-navigation-compose's view-model factory helper (renamed base.ColorTokens; UI-framework
// stand-in): the same as B.d_2.w.
package base;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory rememberFactory(androidx.lifecycle.ViewModelStoreOwner owner, ui.slots.Composer composer) {
        return B.d_2.w(owner, composer);
    }
}
