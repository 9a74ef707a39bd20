// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites): hilt-navigation-compose's view-model factory helper and an icon.
package compat;

public final class ColorTokens {
    private ColorTokens() {
    }

    /** createHiltViewModelFactory(owner): the same as B.d_2.w. */
    public static androidx.lifecycle.X_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, ui.slots.Composer composer) {
        return B.d_2.w(owner, composer);
    }

    public static compose.harness.Thing trailingIcon() {
        return compose.harness.Thing.of("ColorTokens.trailingIcon");
    }
}
