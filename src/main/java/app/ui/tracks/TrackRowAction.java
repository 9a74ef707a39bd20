/*
 * Per-row callback bound to one track. Kind 0 toggles the track's favorite state through the view
 * model, and any other kind rates the track by id with the fixed value "dislike".
 */
package app.ui.tracks;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import app.ui.callbacks.Action0;
import lang.Unit;

public final class TrackRowAction implements Action0 {
    public final int kind;
    public final TracksViewModel viewModel;
    public final Track track;

    public TrackRowAction(TracksViewModel tracksViewModel, Track track, int kind) {
        this.kind = kind;
        this.viewModel = tracksViewModel;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        Track trackAction;
        switch (this.kind) {
            case 0:
                trackAction = this.track;
                this.viewModel.toggleFavorite(trackAction);
                return Unit.INSTANCE;
            default:
                // Only the track id is sent for the rating, not the Track object.
                String trackId = this.track.getId();
                this.viewModel.rateTrack(trackId, "dislike");
                return Unit.INSTANCE;
        }
    }
}
