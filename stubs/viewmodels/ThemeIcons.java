// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the
// name the decompiled screens use (UI-framework stand-in): the real ViewModelProvider of the owner.
package viewmodels;

public final class ThemeIcons {
    private ThemeIcons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            Object extras, ui.slots.Composer composer) {
        return compose.harness.ViewModels.get(modelClass, owner, compose.harness.ViewModels.real(factory, owner),
                // Empty extras come from the screens' renamed HasDefaultViewModelProviderFactory check, which the
                // real owner does not pass: the owner's defaults, as the check would have given.
                extras instanceof viewmodel.extras.EmptyExtras ? null
                : extras instanceof o2.c_2 ? ((o2.c_2) extras).extras
                        : extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : null);
    }
}
