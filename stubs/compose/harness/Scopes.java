// Part of the UI-framework stand-in: the one receiver object behind Compose's layout and list
// scopes (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope … and their
// renamed forms): their members only shape layout, so they hand the modifier back.
package compose.harness;

public final class Scopes extends d0.C_2 implements d0.f0_2, androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.layout.RowScopeInstance, layout.ColumnScope, layout.RowScope, app.ui.layout.DropdownColumnScope, d0.RowScope, e0.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, X.i_2, X.t_2, androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedContentScope, d0.v_2, d0.Y_2, e0.b_2, androidx.compose.foundation.lazy.LazyItemScope, d0.x_2, j0.T_2 {
    public static final Scopes ANY = any();

    private Scopes() {
    }

    @Override
    public AnyModifier weight(Object modifier, Object weight, Object fill) {
        return Mods.same(modifier);
    }

    @Override
    public AnyModifier align(Object modifier, Object alignment) {
        return Mods.same(modifier);
    }

    // LazyItemScope (Kotlin interface members): modifiers pass through.
    public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    /** The one instance, made by whichever class initialises first (Scopes or a scope interface reading it while Scopes initialises). */
    private static Scopes instance;

    public static Scopes any() {
        if (instance == null) {
            // A scope interface initialised by this constructor's class may have made it already.
            Scopes made = new Scopes();
            if (instance == null) instance = made;
        }
        return instance;
    }
}
