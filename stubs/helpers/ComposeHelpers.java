// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (UI-framework stand-in):
// the real ViewModelProvider of the owner. Extras under another name than lifecycle's are replaced by the owner's.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, Object extras, ui.slots.Composer composer) {
        return compose.harness.ViewModels.get(modelClass, owner, compose.harness.ViewModels.real(factory, owner),
                extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                        ? (androidx.lifecycle.viewmodel.CreationExtras) extras : null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, $changed, $default). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ui.slots.Composer composer, int changed, int defaults) {
        compose.harness.Ui.image(composer, "image", contentDescription, modifier);
    }

    /** Regex's findNext(matcher, from, input): the next match at or after from, else null. */
    public static text.MatcherMatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new text.MatcherMatchResult(matcher) : null;
    }
}
