/*
 * Holds the three arguments of one FavoritesScreen call plus its changed flags, so that invoke can
 * call TracksScreenKt.FavoritesScreen again with whichever composer it is given.
 */
package app.tracks;

import app.ui.PlayQueueAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pro.peltarix.music.presentation.tracks.TracksViewModel;

/** Re-runs TracksScreenKt.FavoritesScreen with the captured arguments and the caller's changed flags. */
public final class FavoritesScreenRestart implements app.ui.callbacks.Action2 {
    public final Function0 onNeedLogin;
    public final PlayQueueAction playQueueAction;
    public final TracksViewModel viewModel;
    public final int changed;
    public final int kind;

    public FavoritesScreenRestart(Function0 onNeedLogin, PlayQueueAction playQueueAction, TracksViewModel viewModel, int changed, int kind) {
        this.onNeedLogin = onNeedLogin;
        this.playQueueAction = playQueueAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to ui.slots.m_2, and the stored flags get bit 0 set before
        // x0.d_2.Y; the invoke's own second argument is not read, and kind plays no part.
        TracksScreenKt.FavoritesScreen(this.onNeedLogin, this.playQueueAction, this.viewModel, (ui.slots.m_2) composer, x0.d_2.Y(this.changed | 1));
        return q3.p_2.a;
    }
}
