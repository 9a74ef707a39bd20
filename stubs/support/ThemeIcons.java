// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the
// name the decompiled screens use (renamed support.ThemeIcons; UI-framework stand-in): viewmodels.ThemeIcons.
package support;

public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            Object extras, ui.slots.Composer composer) {
        return viewmodels.ThemeIcons.getViewModel(modelClass, owner, factory, extras, composer);
    }
}
