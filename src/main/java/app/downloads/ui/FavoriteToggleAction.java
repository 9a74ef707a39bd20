/*
 * Implements the no-argument D3.a_2 callback with one view-model call per invocation.
 */
package app.downloads.ui;

import pro.peltarix.music.domain.model.Clip;

/** Toggles the favourite flag of the captured clip on the captured view model. */
public final class FavoriteToggleAction implements D3.a_2 {
    public final int kind;
    public final MusicViewModel viewModel;
    public final Clip clip;

    public FavoriteToggleAction(final MusicViewModel viewModel, final Clip clip, final int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.clip = clip;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the kind number has no effect; each invocation
        // makes exactly one toggleFavorite call.
        switch (kind) {
            case 0: {
                this.viewModel.toggleFavorite(this.clip);
                return q3.p_2.a;
            }
            default: {
                this.viewModel.toggleFavorite(this.clip);
                return q3.p_2.a;
            }
        }
    }
}
