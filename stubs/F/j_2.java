// Stands in for R8-merged Compose helpers (R8 name F.j; UI-framework stand-in): Image, viewModel(),
// key codes and icons. h is not reached by any composable (kept: a layout node).
package F;

public final class j_2 {
    private j_2() {
    }

    /** Image(bitmap, modifier, composer). */
    public static void f(Object image, Object modifier, ui.slots.Composer composer) {
        compose.harness.Ui.image(composer, "image", null, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, $changed, $default). */
    public static void e(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ui.slots.Composer composer, int changed, int defaults) {
        compose.harness.Ui.image(composer, "image", contentDescription, modifier);
    }

    /** viewModel(modelClass, owner, factory, extras, composer): the real ViewModelProvider of the owner. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel Q(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            Object extras, ui.slots.Composer composer) {
        return compose.harness.ViewModels.get(modelClass, owner, compose.harness.ViewModels.real(factory, owner),
                extras instanceof o2.c_2 ? ((o2.c_2) extras).extras : null);
    }

    /** Key(keyCode): the Android key code in the upper half, as Compose packs it. */
    public static long g(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static W0.f_2 F() {
        return compose.harness.Thing.of("icon");
    }

    /** The not-yet-favourite heart (Icons.Outlined.FavoriteBorder): y's other side where a favourite flag picks. */
    public static W0.f_2 G() {
        return compose.harness.Thing.of("Icons.Outlined.FavoriteBorder");
    }

    public static void h(Object a0, Object a1) {
        compose.harness.Ui2.generic("layout", a0, a1);
    }

    /** The cached Icons.Filled.Smartphone (built on first use by its caller). */
    public static W0.f_2 f;

    /** kotlin.text's Matcher.findNext (renamed F.j_2.j): hands on to helpers.ComposeHelpers.findMatch. */
    public static M3.e_2 j(java.util.regex.Matcher matcher, int from, CharSequence input) {
        text.MatcherMatchResult match = helpers.ComposeHelpers.findMatch(matcher, from, input);
        return match == null ? null : new M3.e_2(match);
    }
}
