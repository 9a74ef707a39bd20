// Part of the UI-framework stand-in: the one receiver object behind Compose's layout and list
// scopes (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope … and their
// renamed forms): their members only shape layout, so they hand the modifier back.
package compose.harness;

public final class Scopes implements d0.f0_2, androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.layout.RowScopeInstance, app.ui.layout.DropdownColumnScope, d0.RowScope, e0.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, ui.lazy.LazyListScope {
    public static final Scopes ANY = new Scopes();

    private Scopes() {
    }
}
