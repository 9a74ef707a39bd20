/*
 * Toggles the favorite status of one captured track through the player view model; both kinds make
 * the same call and differ only in which fields are null-checked first.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.player.PlayerViewModel;

public final class TrackToggleAction implements app.ui.callbacks.Action0 {

    public final int kind;

    public final PlayerViewModel viewModel;

    public final Track track;

    public TrackToggleAction(PlayerViewModel viewModel, Track track, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Track favoriteTrack = this.track;
                // Kind 0 checks only track; a null viewModel fails at the call instead.
                Intrinsics.checkNotNullParameter(favoriteTrack, "$track");
                this.viewModel.toggleFavorite(favoriteTrack);
                return Unit.INSTANCE;
            default:
                PlayerViewModel playerViewModel = this.viewModel;
                // Both fields are checked before the call, so neither null reaches toggleFavorite.
                Intrinsics.checkNotNullParameter(playerViewModel, "$playerViewModel");
                Track t = this.track;
                Intrinsics.checkNotNullParameter(t, "$t");
                playerViewModel.toggleFavorite(t);
                return Unit.INSTANCE;
        }
    }
}
