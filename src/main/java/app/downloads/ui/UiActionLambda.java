/*
 * Implements a one-argument callback that reads its argument and captured fields according to a
 * kind. The first three constructors fix that kind as 4, 2 and 1, and the last takes it from its
 * caller. Kinds 0, 1 and 3 receive an e0.f_2 and register one item per list element through
 * e0.f_2.b. Each registration uses an ItemLambda for keys, an ItemKeyLambda for content types and
 * a ListItemRenderer wrapped in F0.d_2. Kind 2 takes a playlist id, and kind 4, handled by
 * default, takes a QR token.
 */
package app.downloads.ui;

import app.compose.ui.ClipUiKt;
import app.compose.ui.ComposableCache;
import app.downloads.TrackKeyFunction;
import app.ui.PlayQueueAction;
import app.ui.tracks.CallbackDispatcher;

import android.content.Context;

import java.util.List;

import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

import ui.slots.X_2;

/**
 * One-argument action whose behaviour depends on [kind]: fills lazy lists,
 * adds a track to a playlist or confirms a scanned QR login.
 */
public final class UiActionLambda implements app.ui.callbacks.Action1 {
    public final int kind;
    public final X_2 state;
    public final Object target;
    public final Object extra;

    /**
     * Kind 4 has no case label, so invoke reaches it through default.
     */
    public UiActionLambda(final AuthViewModel model, final X_2 state, final Context context) {
        this.kind = 4;
        this.target = model;
        this.state = state;
        this.extra = context;
    }

    public UiActionLambda(final TracksViewModel vm, final Track track, final X_2 h) {
        this.kind = 2;
        this.target = vm;
        this.extra = track;
        this.state = h;
    }

    public UiActionLambda(final X_2 state, final PlayQueueAction action, final X_2 target) {
        this.kind = 1;
        this.state = state;
        this.extra = action;
        this.target = target;
    }

    /** The same for callers that hold the two states under the wider name (the history screen). */
    public UiActionLambda(final ui.slots.MutableStateHolder state, final PlayQueueAction action, final ui.slots.MutableStateHolder target) {
        this((X_2) state, action, (X_2) target);
    }

    /**
     * Only kinds 0 and 3 read extra as a MusicViewModel; any other n sends invoke to a branch that
     * casts extra to Track, PlayQueueAction or Context.
     */
    public UiActionLambda(final X_2 state, final Object target, final MusicViewModel viewModel, final int n) {
        this.kind = n;
        this.state = state;
        this.target = target;
        this.extra = viewModel;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (kind) {
            case 3: {
                final e0.f_2 lazyColumn = (e0.f_2) arg;
                final MusicViewModel viewModel = (MusicViewModel) extra;
                final int flags = ClipUiKt.noFlags;
                // state must hold a ClipListUiState here. The item count and all three lambdas
                // share the one clips list read from it, so every index from 0 to size minus 1 is
                // valid for each of them.
                final List clips = ((ClipListUiState) state.getValue()).clips;
                final MappingLambda key = new MappingLambda(14);
                final int size = clips.size();
                final ItemLambda itemKey = new ItemLambda(key, clips, 21);
                final ItemKeyLambda contentType = new ItemKeyLambda(18, clips);
                final ListItemRenderer content = new ListItemRenderer(clips, (D3.c_2) target, viewModel, 6);
                // After the items, kind 3 also calls e0.f_2.a with the shared spacer content, a
                // step that kind 0 omits.
                lazyColumn.b(size, itemKey, contentType, new F0.d_2(-632812321, content, true));
                e0.f_2.a(lazyColumn, ComposableCache.spacerContent);
                return q3.p_2.a;
            }
            case 2: {
                final String playlistId = (String) arg;
                final Track track = (Track) extra;
                ((TracksViewModel) target).addToPlaylist(playlistId, track.getId());
                state.setValue(null);
                return q3.p_2.a;
            }
            case 1: {
                final e0.f_2 lazyColumn2 = (e0.f_2) arg;
                final PlayQueueAction value = (PlayQueueAction) extra;
                final X_2 h = (X_2) target;
                // Unlike kinds 0 and 3, state holds the List itself rather than a ClipListUiState.
                final List list = (List) state.getValue();
                final TrackKeyFunction key = new TrackKeyFunction(2);
                final int size = list.size();
                final ItemLambda isRoot = new ItemLambda(key, list, 3);
                final ItemKeyLambda contentType = new ItemKeyLambda(2, list);
                final ListItemRenderer composable = new ListItemRenderer(list, value, h, 2);
                lazyColumn2.b(size, isRoot, contentType, new F0.d_2(-1091073711, composable, true));
                e0.f_2.a(lazyColumn2, ComposableCache.spacerContent);
                return q3.p_2.a;
            }
            case 0: {
                final e0.f_2 lazyColumn3 = (e0.f_2) arg;
                final X_2 playing = (X_2) target;
                final MusicViewModel viewModel = (MusicViewModel) extra;
                // Same construction as kind 3, but with key and item lambdas of kind 0 and a kind
                // 0 renderer that captures the playing state instead of a D3.c_2 callback.
                final int flags = ClipsScreen.Stability;
                final List clips = ((ClipListUiState) state.getValue()).clips;
                final MappingLambda key = new MappingLambda(0);
                final int size = clips.size();
                final ItemLambda itemKey = new ItemLambda(key, clips, 0);
                final ItemKeyLambda contentType = new ItemKeyLambda(0, clips);
                final ListItemRenderer content = new ListItemRenderer(clips, playing, viewModel, 0);
                lazyColumn3.b(size, itemKey, contentType, new F0.d_2(-632812321, content, true));
                return q3.p_2.a;
            }
            default: {
                final String qrToken = (String) arg;
                final AuthViewModel authViewModel = (AuthViewModel) target;
                final X_2 showQrScanner = state;
                final Context ctx = (Context) extra;
                // The scanner flag is cleared before confirmQrLogin runs. The login result goes to
                // a new CallbackDispatcher of kind 3 built on the captured Context.
                showQrScanner.setValue(Boolean.FALSE);
                authViewModel.confirmQrLogin(qrToken, (kotlin.jvm.functions.Function1) new CallbackDispatcher(3, ctx));
                return q3.p_2.a;
            }
        }
    }
}
