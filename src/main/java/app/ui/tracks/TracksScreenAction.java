/*
 * Maps a classId chosen at construction to one no-argument call on the tracks view model,
 * returning Unit.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class TracksScreenAction implements D3.a_2 {
    public final int classId;
    public final TracksViewModel $viewModel;

    public TracksScreenAction(TracksViewModel tracksViewModel, int classId) {
        this.classId = classId;
        this.$viewModel = tracksViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.loadMoreTracks();
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.clearAlbumCacheMessage();
                return Unit.INSTANCE;
            // Any classId other than 0, 1 and 2 behaves like 1 and calls loadMoreTracks, so 3 and
            // -1 both load more tracks.
            default:
                this.$viewModel.loadMoreTracks();
                return Unit.INSTANCE;
        }
    }
}
