/*
 * Zero-argument callback that passes a stored track list to TracksViewModel.cacheAlbumOffline and
 * returns Unit. The kind value only changes which parameter label the null checks report, and the
 * default branch also checks the view model.
 */
package app.ui.tracks;

import java.util.List;

import app.ui.callbacks.Action0;
import internal.Intrinsics;
import lang.Unit;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class AlbumCacheAction implements Action0 {
    public final int kind;
    public final TracksViewModel viewModel;
    public final List tracks;

    public AlbumCacheAction(TracksViewModel tracksViewModel, List list, int kind) {
        this.kind = kind;
        this.viewModel = tracksViewModel;
        this.tracks = list;
    }

    @Override
    public final Object invoke() {
        // Every kind ends in the same cacheAlbumOffline call on this.tracks, and the list is
        // null-checked before the view model is reached.
        switch (this.kind) {
            case 0:
                List list = this.tracks;
                Intrinsics.checkNotNullParameter(list, "$albumTracks");
                this.viewModel.cacheAlbumOffline(list);
                return Unit.INSTANCE;
            case 1:
                List list2 = this.tracks;
                Intrinsics.checkNotNullParameter(list2, "$favs");
                this.viewModel.cacheAlbumOffline(list2);
                return Unit.INSTANCE;
            default:
                // Only this branch null-checks the view model itself before using it.
                TracksViewModel tracksViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(tracksViewModel, "$viewModel");
                List list3 = this.tracks;
                Intrinsics.checkNotNullParameter(list3, "$albumTracks");
                tracksViewModel.cacheAlbumOffline(list3);
                return Unit.INSTANCE;
        }
    }
}
