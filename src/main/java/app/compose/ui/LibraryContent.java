/*
 * Restart lambda for ListItemsKt.TracksContent. It keeps every argument of one TracksContent call
 * plus two changed masks, and invoke calls TracksContent again with them and the first invoke
 * argument. The id field picks a switch branch, but both branches run the same five null checks
 * and the same call, so any id gives the same result.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.NavigateAction;
import app.ui.tracks.DispatchFunction;
import app.ui.tracks.OfflineStateUpdater;
import app.ui.tracks.PlaybackAction;
import app.ui.tracks.TracksUiState;
import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LibraryContent implements app.ui.callbacks.Action2 {
    public final int id;
    /**
     * Both changed masks are fixed at construction, so every restart replays the same pair.
     */
    public final int changed;
    public final int changed1;
    public final OfflineStateUpdater offlineStateUpdater;
    public final boolean offlineMode;
    /**
     * uiState is one of the five captures checked in invoke; a null value throws there before
     * TracksContent runs.
     */
    public final TracksUiState uiState;
    public final NavigateAction navigate;
    public final D3.c_2 onOpenArtist;
    public final D3.c_2 onOpenAlbum;
    public final D3.c_2 onOpenRelease;
    public final D3.a_2 onOpenCollection;
    public final List cachedOffline;
    public final List releases;
    public final PlaybackAction onPlay;
    public final DispatchFunction onPause;
    public final boolean playing;

    /**
     * Argument order matters here. The first List is cachedOffline and the second is releases,
     * which is the reverse of LibraryListContent's constructor. The last three ints are changed,
     * changed1 and id.
     */
    public LibraryContent(TracksUiState tracksUiState, boolean z, List list, List list2, PlaybackAction onPlay, DispatchFunction onPause, boolean playing, NavigateAction navigateAction, D3.a_2 action0, D3.c_2 action1, D3.c_2 action12, OfflineStateUpdater offlineStateUpdater, D3.c_2 action13, int i, int i2, int i3) {
        this.id = i3;
        this.uiState = tracksUiState;
        this.offlineMode = z;
        this.cachedOffline = list;
        this.releases = list2;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.playing = playing;
        this.navigate = navigateAction;
        this.onOpenCollection = action0;
        this.onOpenArtist = action1;
        this.onOpenAlbum = action12;
        this.offlineStateUpdater = offlineStateUpdater;
        this.onOpenRelease = action13;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // obj is cast to x0.m_2 and passed on untouched. obj2 must be an Integer, since
                // the next line casts it and calls getClass, which throws on null or any other
                // type; its value is not used otherwise.
                x0.m_2 p0 = (x0.m_2) obj;
                ((Integer) obj2).getClass();
                // Only these five captures are checked. releases, onPlay, onPause, navigate,
                // offlineStateUpdater and onOpenRelease pass through as they are, even if null.
                Intrinsics.checkNotNullParameter(this.uiState, "$uiState");
                Intrinsics.checkNotNullParameter(this.cachedOffline, "$cachedOffline");
                Intrinsics.checkNotNullParameter(this.onOpenCollection, "$onOpenCollection");
                Intrinsics.checkNotNullParameter(this.onOpenArtist, "$onOpenArtist");
                Intrinsics.checkNotNullParameter(this.onOpenAlbum, "$onOpenAlbum");
                // changed is OR'd with 1 so the restarted call counts as forced and does not skip,
                // while changed1 only goes through updateChangedFlags. For example, changed 6
                // becomes 7 before the update.
                ListItemsKt.TracksContent(this.uiState, this.offlineMode, this.cachedOffline, this.releases, this.onPlay, this.onPause, this.playing, this.navigate, this.onOpenCollection, this.onOpenArtist, this.onOpenAlbum, this.offlineStateUpdater, this.onOpenRelease, p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
                return Unit.INSTANCE;
            default:
                x0.m_2 p02 = (x0.m_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(this.uiState, "$uiState");
                Intrinsics.checkNotNullParameter(this.cachedOffline, "$cachedOffline");
                Intrinsics.checkNotNullParameter(this.onOpenCollection, "$onOpenCollection");
                Intrinsics.checkNotNullParameter(this.onOpenArtist, "$onOpenArtist");
                Intrinsics.checkNotNullParameter(this.onOpenAlbum, "$onOpenAlbum");
                ListItemsKt.TracksContent(this.uiState, this.offlineMode, this.cachedOffline, this.releases, this.onPlay, this.onPause, this.playing, this.navigate, this.onOpenCollection, this.onOpenArtist, this.onOpenAlbum, this.offlineStateUpdater, this.onOpenRelease, p02, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
                return Unit.INSTANCE;
        }
    }
}
