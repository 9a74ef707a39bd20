/*
 * Single-argument callbacks for several screens, where kind picks the behaviour and four Object
 * fields carry what each branch casts back. Kinds 0, 1 and 5 fill a lazy list scope: the offline
 * library, a detail header and a playlist, each with fixed items around a keyed block of track
 * rows. Kind 2 fills a lazy row with the playlist categories that have tracks. Kinds 3 and 4 react
 * to focus changes and seeks by updating state and calling ClipUiKt.restartJob, and the default
 * registers an update observer on a lifecycle and returns a disposable. Each branch relies on the
 * constructor having put the right type in each field.
 */
package app.downloads;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.downloads.ui.ItemLambda;
import app.tracks.LazyListBuilder;
import app.downloads.ui.MappingLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import main.ObserverDisposable;
import main.UpdateLifecycleObserver;
import app.ui.PlayQueueAction;
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;
import pro.peltarix.music.ui.MainActivity;
import app.screens.ArtistContent;
import app.screens.DetailHeader;
import app.screens.NavIcons;
import app.screens.TrackActionHandler;
import ui.lambdas.ItemListLambda;
import playlisttypes.PlaylistType;
import app.compose.ui.ClipUiKt;
import app.compose.ui.HomeLambdas;
import app.compose.ui.LazyItemLambda;
import app.compose.ui.PlaylistUiState;

public final class LibraryScreenContent implements D3.c_2 {
    public final int kind;
    public final Object model;
    public final Object callbackArg;
    public final Object state;
    public final Object activity;

    /**
     * Fixes kind 4; the seek branch reads callbackArg as the ExoPlayer and model as the hide job,
     * which matches these assignments.
     */
    public LibraryScreenContent(ExoPlayer exoPlayer, T3.e_2 controlsHideJob, ui.slots.X_2 mutableStateHolder, ui.slots.X_2 mutableStateHolder2) {
        this.kind = 4;
        this.callbackArg = exoPlayer;
        this.model = controlsHideJob;
        this.state = mutableStateHolder;
        this.activity = mutableStateHolder2;
    }

    /**
     * Fixes kind 6, which has no case of its own and so runs the default lifecycle-observer
     * branch.
     */
    public LibraryScreenContent(LifecycleOwner lifecycleOwner, AppUpdateViewModel appUpdateViewModel, MainActivity mainActivity, ui.slots.X_2 mutableStateHolder) {
        this.kind = 6;
        this.callbackArg = lifecycleOwner;
        this.model = appUpdateViewModel;
        this.activity = mainActivity;
        this.state = mutableStateHolder;
    }

    /**
     * The arguments go to state, callbackArg, model and activity in that order, which is not the
     * order the fields are declared in. Each kind casts them differently, so callers must pass
     * values that match the branch they choose.
     */
    public LibraryScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.callbackArg = obj2;
        this.model = obj3;
        this.activity = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                e0.f_2 lazyListScope = (e0.f_2) obj;
                ui.slots.X_2 mutableStateHolder = (ui.slots.X_2) this.state;
                PlayQueueAction playQueueAction = (PlayQueueAction) this.callbackArg;
                List list = (List) this.model;
                E3.l.f(list, "$queue");
                E3.l.f(lazyListScope, "$this$LazyColumn");
                int marker = OfflineLibraryComponents.CLINIT_MARKER;
                // Rows come from the holder's current OfflineLibraryUiState when the list is
                // built, but taps play the captured list ($queue). A tap on row i plays list at
                // index i, so both lists must be in the same order for the tap to reach the track
                // that is shown.
                List playlists = ((OfflineLibraryUiState) mutableStateHolder.getValue()).tracks;
                // Kind 0 keys each row by CachedTrackItem.trackId, so two items with the same
                // trackId would get the same lazy-list key.
                TrackKeyFunction keyFunction = new TrackKeyFunction(0);
                int size = playlists.size();
                ItemLambda itemKey = new ItemLambda(keyFunction, playlists, 1);
                LazyListBuilder contentType = new LazyListBuilder(1, playlists);
                TrackItemContent itemContent = new TrackItemContent(playlists, playQueueAction, list, (OfflineLibraryViewModel) this.activity, mutableStateHolder);
                lazyListScope.b(size, itemKey, contentType, new F0.d_2(-1091073711, itemContent, true));
                // Added after the track block, so this fixed item comes after the last offline
                // row.
                e0.f_2.a(lazyListScope, CacheScreenComposables.itemContent);
                return q3.p_2.a;
            case 1:
                e0.f_2 lazyListScope2 = (e0.f_2) obj;
                DetailHeader detailHeader = (DetailHeader) this.state;
                E3.l.f(detailHeader, "$view");
                PlayQueueAction playQueueAction2 = (PlayQueueAction) this.callbackArg;
                TrackActionHandler trackActionHandler = (TrackActionHandler) this.model;
                TrackActionHandler trackActionHandler2 = (TrackActionHandler) this.activity;
                E3.l.f(lazyListScope2, "$this$LazyColumn");
                // Items appear in the order they are added: header, artist content, navItem9, an
                // optional empty-state item, the track rows, then navItem10.
                e0.f_2.a(lazyListScope2, new F0.d_2(637624205, new app.screens.TrackItemContent(detailHeader, 0), true));
                e0.f_2.a(lazyListScope2, new F0.d_2(-1333545852, new ArtistContent(detailHeader, playQueueAction2, 0), true));
                e0.f_2.a(lazyListScope2, NavIcons.navItem9);
                List list2 = detailHeader.tracks;
                // With no tracks the empty-state item is added and the following block call adds
                // zero rows, so the header and footer items still show.
                if (list2.isEmpty()) {
                    e0.f_2.a(lazyListScope2, new F0.d_2(-309872728, new app.screens.TrackItemContent(detailHeader, 1), true));
                }
                lazyListScope2.b(list2.size(), new ItemLambda(new TrackKeyFunction(3), list2, 5), new LazyListBuilder(3, list2), new F0.d_2(-1091073711, new TrackItemContent(list2, detailHeader, trackActionHandler, trackActionHandler2, playQueueAction2, 1), true));
                e0.f_2.a(lazyListScope2, NavIcons.navItem10);
                return q3.p_2.a;
            case 2:
                e0.f_2 lazyListScope3 = (e0.f_2) obj;
                // The pairs are built in a fixed order (RecentlyAdded, NeverListened, TopMonth)
                // and the filter keeps that order. For lists of sizes 3, 0 and 5, the row shows
                // two entries: RecentlyAdded, then TopMonth.
                q3.i_2[] sections = new q3.i_2[3];
                ui.slots.Q0_2 recentlyAdded = (ui.slots.X_2) this.state;
                ui.slots.Q0_2 neverListened = (ui.slots.X_2) this.callbackArg;
                E3.l.f(neverListened, "$neverListened$delegate");
                ui.slots.Q0_2 topMonth = (ui.slots.X_2) this.model;
                E3.l.f(topMonth, "$topMonth$delegate");
                D3.c_2 onOpenPlaylist = (D3.c_2) this.activity;
                E3.l.f(onOpenPlaylist, "$onOpenPlaylist");
                E3.l.f(lazyListScope3, "$this$LazyRow");
                sections[0] = new q3.i_2(PlaylistType.RecentlyAdded, (List) recentlyAdded.getValue());
                sections[1] = new q3.i_2(PlaylistType.NeverListened, (List) neverListened.getValue());
                sections[2] = new q3.i_2(PlaylistType.TopMonth, (List) topMonth.getValue());
                Iterable allSections = r3.m_2.p(sections);
                // Only categories that have tracks are shown
                ArrayList nonEmptySections = new ArrayList<>();
                for (Object section : allSections) {
                    if (!((Collection) ((q3.i_2) section).K).isEmpty()) {
                        nonEmptySections.add(section);
                    }
                }
                // The count, the key lambda and the content all read the same filtered list, so
                // their indices stay aligned; if all three categories are empty, the row gets zero
                // items.
                lazyListScope3.b(nonEmptySections.size(), new ItemLambda(new MappingLambda(6), nonEmptySections, 10), new LazyListBuilder(3, nonEmptySections), new F0.d_2(-632812321, new ItemListLambda(nonEmptySections, onOpenPlaylist, 0), true));
                return q3.p_2.a;
            case 3:
                O0.r_2 focusState = (O0.r_2) obj;
                ui.slots.X_2 mutableStateHolder3 = (ui.slots.X_2) this.state;
                T3.e_2 controlsHideJob = (T3.e_2) this.callbackArg;
                ui.slots.X_2 mutableStateHolder4 = (ui.slots.X_2) this.model;
                ui.slots.X_2 mutableStateHolder5 = (ui.slots.X_2) this.activity;
                E3.l.f(mutableStateHolder5, "$hideJob$delegate");
                E3.l.f(focusState, "it");
                // The holder follows focus on every change, but restartJob is called only when
                // focus is gained; losing focus makes no call.
                mutableStateHolder3.setValue(Boolean.valueOf(focusState.a()));
                if (focusState.a()) {
                    ClipUiKt.restartJob(controlsHideJob, mutableStateHolder4, mutableStateHolder5);
                }
                return q3.p_2.a;
            case 4:
                long position = (Long) obj;
                ExoPlayer exoPlayer = (ExoPlayer) this.callbackArg;
                T3.e_2 controlsHideJob2 = (T3.e_2) this.model;
                ui.slots.X_2 mutableStateHolder6 = (ui.slots.X_2) this.state;
                ui.slots.X_2 mutableStateHolder7 = (ui.slots.X_2) this.activity;
                E3.l.f(mutableStateHolder7, "$hideJob$delegate");
                // The position goes to the player unchanged, and the hide job is then restarted,
                // so each seek restarts it just as gaining focus does in kind 3.
                exoPlayer.seekTo(position);
                ClipUiKt.restartJob(controlsHideJob2, mutableStateHolder6, mutableStateHolder7);
                return q3.p_2.a;
            case 5:
                e0.f_2 lazyListScope4 = (e0.f_2) obj;
                PlaylistUiState playlistUiState = (PlaylistUiState) this.state;
                E3.l.f(playlistUiState, "$view");
                PlayQueueAction playQueueAction4 = (PlayQueueAction) this.callbackArg;
                TrackActionHandler trackActionHandler3 = (TrackActionHandler) this.model;
                TrackActionHandler trackActionHandler4 = (TrackActionHandler) this.activity;
                E3.l.f(lazyListScope4, "$this$LazyColumn");
                // Same layout as kind 1 but for a PlaylistUiState: header, artist content, an
                // optional empty-state item, tracks keyed by TrackKeyFunction(12), then
                // retryLambda as the last item.
                e0.f_2.a(lazyListScope4, new F0.d_2(-1990271255, new LazyItemLambda(playlistUiState, 0), true));
                e0.f_2.a(lazyListScope4, new F0.d_2(333525984, new ArtistContent(playlistUiState, playQueueAction4, 7), true));
                List list3 = playlistUiState.tracks;
                if (list3.isEmpty()) {
                    e0.f_2.a(lazyListScope4, new F0.d_2(1357199108, new LazyItemLambda(playlistUiState, 1), true));
                }
                lazyListScope4.b(list3.size(), new ItemLambda(new TrackKeyFunction(12), list3, 23), new LazyListBuilder(20, list3), new F0.d_2(-1091073711, new TrackItemContent(list3, playlistUiState, trackActionHandler3, trackActionHandler4, playQueueAction4, 2), true));
                e0.f_2.a(lazyListScope4, HomeLambdas.retryLambda);
                return q3.p_2.a;
            default:
                ui.slots.F_2 disposableEffectScope = (ui.slots.F_2) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.callbackArg;
                E3.l.f(lifecycleOwner, "$lifecycleOwner");
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.model;
                ui.slots.X_2 mutableStateHolder8 = (ui.slots.X_2) this.state;
                E3.l.f(mutableStateHolder8, "$openPlayerWhenTrackReady$delegate");
                E3.l.f(disposableEffectScope, "$this$DisposableEffect");
                // The observer gets the view model, the activity and the $openPlayerWhenTrackReady
                // holder, and it is attached as soon as the effect runs.
                UpdateLifecycleObserver updateLifecycleObserver = new UpdateLifecycleObserver(appUpdateViewModel, (MainActivity) this.activity, mutableStateHolder8);
                lifecycleOwner.getLifecycle().addObserver(updateLifecycleObserver);
                // Returned as the effect's result, built from the same owner and observer that
                // were just registered.
                return new ObserverDisposable(lifecycleOwner, updateLifecycleObserver, 0);
        }
    }
}
