package app.ui;

import app.ui.tracks.ActionColors;
import app.ui.tracks.AlbumCacheUiState;
import e0.LazyItemScope;
import t0.B3_2;
import t0.V1_2;
import ui.slots.Composer;
import ui.slots.ComposerImpl;

/**
 * Lazy-list item shown while an album is being cached (AlbumDetailContent adds it only while
 * state.inProgress): a progress bar and "current / total", as the album screen's header shows them.
 */
public final class CacheProgressBanner implements D3.Function3 {
    public final int kind;
    public final AlbumCacheUiState state;

    public CacheProgressBanner(int kind, AlbumCacheUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        E3.Intrinsics.f((LazyItemScope) scope, "$this$item");
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return q3.p_2.a;
        }
        // Same guard as the header's: no bar while total is 0, so nothing divides by zero.
        if (this.state.total > 0) {
            float progress = (float) this.state.current / this.state.total;
            D3.a_2 progressProvider = () -> progress;
            J0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(J0.n_2.a, 1.0F), 3);
            V1_2.b(progressProvider, modifier, ActionColors.accent, Q0.v_2.c(ActionColors.accent, 0.18F), 0, 0.0F, null, composer, 3504, 112);
            B3_2.b(this.state.current + " / " + this.state.total, null, ActionColors.textSecondary, a1.c_2.B(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return q3.p_2.a;
    }
}
