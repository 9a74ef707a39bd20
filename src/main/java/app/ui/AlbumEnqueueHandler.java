/*
 * Handles an album tap by asking TracksViewModel.enqueueAlbumDetail to queue the album. Only when
 * that returns true does it navigate the held controller to the "tracks" route. classId 0 and
 * every other value differ only in the NavigationCallback variant passed to navigation (1 versus
 * 7) and in which captured values get null checks.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class AlbumEnqueueHandler implements app.ui.callbacks.Action1 {
    public final int classId;
    public final TracksViewModel tracksViewModel;
    public final t2.y_2 navController;

    public AlbumEnqueueHandler(TracksViewModel tracksViewModel, t2.y_2 navController, int i) {
        this.classId = i;
        this.tracksViewModel = tracksViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        t2.y_2 navController = this.navController;
        TracksViewModel tracksViewModel = this.tracksViewModel;
        // A non-Album argument fails this cast with ClassCastException before any branch runs.
        Album album = (Album) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(album, "album");
                // On false the current screen stays, and the call still returns Unit.
                if (tracksViewModel.enqueueAlbumDetail(album)) {
                    W0.f_2 icon = PlayerComponents.icon;
                    navController.h("tracks", new NavigationCallback(navController, 1));
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(tracksViewModel, "$tracksViewModel");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(album, "album");
                // This is the same route as variant 0, but here tracksViewModel is also
                // null-checked first.
                if (tracksViewModel.enqueueAlbumDetail(album)) {
                    navController.h("tracks", new NavigationCallback(navController, 7));
                }
                return unit;
        }
    }
}
