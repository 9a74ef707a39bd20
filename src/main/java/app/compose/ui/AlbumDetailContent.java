/*
 * Fills an album screen's LazyColumn. Invoke receives the LazyListScope and adds, in order, a
 * header item, an actions item, one item per track and a footer. All captured values come from the
 * constructor and are only read, so invoking the same instance again emits the same structure for
 * the current contents of the tracks list. The null checks run before anything is added, so a
 * missing album, track list, back action or cache state fails without emitting a partial list.
 */
package app.compose.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.downloads.TrackKeyFunction;
import ui.slots.lambda.NavigationDestination;
import app.screens.TrackActionHandler;
import app.ui.tracks.AlbumTracksSection;
import app.ui.PlayQueueAction;
import app.downloads.ui.ItemKeyLambda;
import app.ui.tracks.AlbumCacheAction;
import app.ui.tracks.AlbumCacheUiState;
import app.ui.tracks.AlbumScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Album;

import java.util.List;

public final class AlbumDetailContent implements app.ui.callbacks.Action1 {
    public final List tracks;
    public final Function0 onBack;
    public final boolean cached;
    public final Album album;
    public final AlbumCacheUiState albumCacheState;
    public final AlbumCacheAction cacheAction;
    public final TrackActionHandler trackActions;
    public final PlayQueueAction playTracks;
    public final android.content.Context context;

    public AlbumDetailContent(AlbumCacheUiState albumCacheUiState, List list, Album album, Function0 action0, boolean z, AlbumCacheAction albumCacheAction, PlayQueueAction playQueueAction, TrackActionHandler trackActionHandler, android.content.Context context) {
        this.context = context;
        this.albumCacheState = albumCacheUiState;
        this.tracks = list;
        this.album = album;
        this.onBack = action0;
        this.cached = z;
        this.cacheAction = albumCacheAction;
        this.playTracks = playQueueAction;
        this.trackActions = trackActionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        AlbumCacheUiState albumCacheState = this.albumCacheState;
        Intrinsics.checkNotNullParameter(albumCacheState, "$albumCacheState");
        List tracks = this.tracks;
        Intrinsics.checkNotNullParameter(tracks, "$tracks");
        Album album = this.album;
        Intrinsics.checkNotNullParameter(album, "$album");
        Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        // cacheAction, playTracks, trackActions, the cached flag and context are not null-checked
        // here and reach the section and row lambdas as they are.
        AlbumCacheAction albumCacheAction = this.cacheAction;
        PlayQueueAction playQueueAction = this.playTracks;
        TrackActionHandler trackActionHandler = this.trackActions;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header gets the album, the back action and the same tracks list that the rows below
        // use.
        AlbumScreenContent header = new AlbumScreenContent(album, onBack, tracks);
        scope.item(null, null, new NavigationDestination(1775960216, header, true));
        // The actions row (AlbumTracksSection: play, shuffle, cache, share, then the caching
        // progress or the cached count) gets the cached flag, the cache action and the full track
        // list, so it always sees every track.
        AlbumTracksSection actions = new AlbumTracksSection(tracks, albumCacheState, this.cached, albumCacheAction, playQueueAction, this.context, album);
        scope.item(null, null, new NavigationDestination(770267087, actions, true));
        // The item count is read once per invoke. An empty list adds no track rows, but the
        // header, actions and footer still appear. For five tracks, items(5, ...) covers indices 0
        // to 4, and the key and type lambdas are both built over that same captured list.
        TrackKeyFunction itemKeyLambda = new TrackKeyFunction(13);
        int size = tracks.size();
        // Per-index key and content-type lambdas for the track items.
        DispatchLambda keyLambda = new DispatchLambda(itemKeyLambda, tracks, 2);
        ItemKeyLambda typeLambda = new ItemKeyLambda(23, tracks);
        TrackItemContent itemContent = new TrackItemContent(tracks, trackActionHandler, playQueueAction, tracks, 0);
        scope.items(size, keyLambda, typeLambda, new NavigationDestination(-1091073711, itemContent, true));
        scope.item(null, null, ComposableLambdas.albumFooter);
        return Unit.INSTANCE;
    }
}
