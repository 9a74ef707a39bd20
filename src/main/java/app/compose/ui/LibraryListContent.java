/*
 * Builds the library screen's LazyColumn from captured UI state. Invoke gets the LazyListScope and
 * adds, in order, a NetworkStatusItem header, a collections item, optional artists, albums and
 * releases sections, and a footer. Each optional section adds a header item and then a single item
 * holding all its entries, and is skipped whole when its list is empty. The constructor order
 * differs from LibraryContent's: here the first List is releases and the second is cachedOffline.
 */
package app.compose.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.downloads.ui.LibraryScreenContent;
import ui.slots.lambda.NavigationDestination;
import app.ui.NavigateAction;
import app.ui.tracks.DispatchFunction;
import app.ui.tracks.NetworkStatusItem;
import app.ui.tracks.OfflineStateUpdater;
import app.ui.tracks.PlaybackAction;
import app.ui.tracks.ReleaseListItem;
import app.ui.tracks.TracksUiState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LibraryListContent implements app.ui.callbacks.Action1 {
    public final TracksUiState uiState;
    public final List releases;
    public final D3.c_2 onOpenArtist;
    public final D3.c_2 onOpenAlbum;
    public final D3.c_2 onOpenRelease;
    public final D3.a_2 onOpenCollection;
    public final NavigateAction navigate;
    public final PlaybackAction onPlay;
    public final DispatchFunction onPause;
    public final boolean playing;
    public final boolean offlineMode;
    public final List cachedOffline;
    public final OfflineStateUpdater offlineStateUpdater;

    public LibraryListContent(TracksUiState tracksUiState, List list, boolean z, List list2, PlaybackAction onPlay, DispatchFunction onPause, boolean playing, NavigateAction navigateAction, D3.a_2 action0, OfflineStateUpdater offlineStateUpdater, D3.c_2 action1, D3.c_2 action12, D3.c_2 action13) {
        this.uiState = tracksUiState;
        this.releases = list;
        this.offlineMode = z;
        this.cachedOffline = list2;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.playing = playing;
        this.navigate = navigateAction;
        this.onOpenCollection = action0;
        this.offlineStateUpdater = offlineStateUpdater;
        this.onOpenArtist = action1;
        this.onOpenAlbum = action12;
        this.onOpenRelease = action13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        TracksUiState uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        List cachedOffline = this.cachedOffline;
        Intrinsics.checkNotNullParameter(cachedOffline, "$cachedOffline");
        // onPlay, onPause, navigate, offlineStateUpdater and onOpenRelease are unchecked. A null
        // releases list would fail at isEmpty below.
        NavigateAction navigateAction = this.navigate;
        D3.a_2 onOpenCollection = this.onOpenCollection;
        Intrinsics.checkNotNullParameter(onOpenCollection, "$onOpenCollection");
        OfflineStateUpdater offlineStateUpdater = this.offlineStateUpdater;
        D3.c_2 onOpenArtist = this.onOpenArtist;
        Intrinsics.checkNotNullParameter(onOpenArtist, "$onOpenArtist");
        D3.c_2 onOpenAlbum = this.onOpenAlbum;
        Intrinsics.checkNotNullParameter(onOpenAlbum, "$onOpenAlbum");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // "Моя волна": the message for the network, the sign-in and the saved tracks, with play or pause.
        NetworkStatusItem header = new NetworkStatusItem(this.offlineMode, uiState.isLoggedIn, cachedOffline, this.onPlay, this.onPause, this.playing);
        scope.item(null, null, new NavigationDestination(620531421, header, true));
        // LibraryScreenContent receives uiState, navigate, onOpenCollection, cachedOffline and
        // offlineStateUpdater, plus the int 2; navigate and offlineStateUpdater may be null here.
        LibraryScreenContent collections = new LibraryScreenContent(uiState, navigateAction, onOpenCollection, cachedOffline, offlineStateUpdater, 2);
        scope.item(null, null, new NavigationDestination(232696966, collections, true));
        // Each section is added as one lazy item, not one item per element, so a long artist list
        // is laid out inside a single item. For example, no artists, two albums and one release
        // give header, collections, albums header, albums item, releases header, releases item and
        // footer, seven items in all.
        if (!uiState.artists.isEmpty()) {
            scope.item(null, null, ComposableLambdas.artistsHeader);
            LazyItemContent itemContent = new LazyItemContent(uiState, onOpenArtist, 0);
            scope.item(null, null, new NavigationDestination(3890507, itemContent, true));
        }
        if (!uiState.albums.isEmpty()) {
            scope.item(null, null, ComposableLambdas.albumsHeader);
            // The same LazyItemContent class serves both sections, built here with onOpenAlbum and
            // 1 and above with onOpenArtist and 0.
            LazyItemContent lazyItemContent = new LazyItemContent(uiState, onOpenAlbum, 1);
            scope.item(null, null, new NavigationDestination(346265460, lazyItemContent, true));
        }
        List releases = this.releases;
        if (!releases.isEmpty()) {
            scope.item(null, null, ComposableLambdas.releasesHeader);
            // onOpenRelease is passed without a null check, and it only reaches ReleaseListItem
            // when there is at least one release.
            ReleaseListItem releaseItems = new ReleaseListItem(releases, this.onOpenRelease, 1);
            scope.item(null, null, new NavigationDestination(596366739, releaseItems, true));
        }
        // The footer is added even when all three optional sections are skipped, so the shortest
        // list has three items: header, collections and footer.
        scope.item(null, null, ComposableLambdas.libraryFooter);
        return Unit.INSTANCE;
    }
}
