/*
 * Sends a track chosen in the UI to one of three view-model actions, selected by the caseIndex
 * fixed at construction: toggling favorite, rating it with the dislike value, or queueing its
 * album detail. Many indices lead to the same action, so callers can hold distinct handler objects
 * that behave alike. The argument is cast to Track before the switch, so an argument of the wrong
 * type fails before any action runs.
 */
package app.screens;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

import app.ui.callbacks.Action1;
import runtime.Intrinsics;
import core.Unit;

/** Действия над треком: избранное, дизлайк и переход к альбому. */
public final class TrackActionHandler implements Action1 {

    public final int caseIndex;

    /**
     * Every branch calls into this view model; indices 11 and above also check it as non-null
     * first.
     */
    public final TracksViewModel viewModel;

    public TrackActionHandler(TracksViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        final Track track = (Track) p0;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.toggleFavorite(track);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(track, "it");
                // Only the track id reaches the view model here, together with the fixed rating
                // string, not the Track itself.
                viewModel.rateTrack(track.getId(), "dislike");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.rateTrack(track.getId(), "dislike");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(track, "track");
                // Passes the whole track, from which the view model works out the album detail to
                // queue.
                viewModel.enqueueAlbumDetailForTrack(track);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.toggleFavorite(track);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.rateTrack(track.getId(), "dislike");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.toggleFavorite(track);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.rateTrack(track.getId(), "dislike");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.toggleFavorite(track);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.toggleFavorite(track);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.rateTrack(track.getId(), "dislike");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(track, "track");
                viewModel.enqueueAlbumDetailForTrack(track);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.toggleFavorite(track);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.toggleFavorite(track);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.toggleFavorite(track);
                return Unit.INSTANCE;
            // Catches 15 and every other unlisted index, negatives included.
            default:
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(track, "it");
                viewModel.toggleFavorite(track);
                return Unit.INSTANCE;
        }
    }
}
