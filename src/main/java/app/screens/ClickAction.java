/*
 * Supplies click handlers for search suggestions, release lists, artist names, a slider, and the
 * authentication and password-reset sheets, all through one Action0 class whose kind picks the
 * handler. Each constructor stores three captured values, but which field holds which object
 * differs by kind, and invoke casts them back. A caller must therefore pair each kind with the
 * matching argument order. Every branch returns Unit.INSTANCE, and branches that match on an enum
 * ordinal or a release subtype throw NoWhenBranchError on any value they do not list.
 */
package app.screens;

import app.ui.AlbumEnqueueHandler;
import app.ui.AuthStep;
import app.ui.PlayQueueAction;
import app.ui.RefreshAllTask;
import app.ui.ResetStep;
import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;
import app.ui.timer.TimerCallback;
import app.ui.tracks.AlbumRelease;
import app.ui.tracks.DisplayChunk;
import app.ui.tracks.ReleaseItem;
import app.ui.tracks.SingleRelease;
import app.ui.tracks.TracksUiState;
import app.search.flow.SearchSuggestion;

import androidx.lifecycle.ViewModel;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

import ui.slots.FloatState;
import ui.slots.FloatStateHolder;
import ui.slots.MutableStateHolder;
import ui.slots.ObservableState;

import focus.ResetAction;
import errors.NoWhenBranchError;
import intrinsics.Intrinsics;
import lang.Unit;
import util.Lists;

// Zero-argument click handlers shared by several screens; kind selects the
// handler and decides what the three captured values hold.
public final class ClickAction implements Action0 {

    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * This constructor puts the view model in captured1 and the callback in captured3, matching
     * what kinds 3 and 7 read.
     */
    public ClickAction(ViewModel viewModel, Object captured2, Action0 callback, int kind) {
        this.kind = kind;
        this.captured1 = viewModel;
        this.captured2 = captured2;
        this.captured3 = callback;
    }

    /**
     * The parameter order here differs from the field numbering, since captured3 comes first, so
     * arguments must follow these positions rather than the field names.
     */
    public ClickAction(Object captured3, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * This constructor puts the state holder in captured1, which is where kinds 0, 4, 5 and 6 read
     * it.
     */
    public ClickAction(Object captured3, Object captured2, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Action0 onNeedLogin = (Action0) this.captured3;
                Intrinsics.checkNotNullParameter(onNeedLogin, "$onNeedLogin");
                // uiState is read when the click happens, so the login check sees the current
                // state, not the state when the action was built.
                ObservableState uiState = (MutableStateHolder) this.captured1;
                MutableStateHolder showCreateDialog$delegate = (MutableStateHolder) this.captured2;
                Intrinsics.checkNotNullParameter(showCreateDialog$delegate, "$showCreateDialog$delegate");
                // Only a signed-in user may open the create dialog.
                if (!((TracksUiState) uiState.getValue()).isLoggedIn) {
                    onNeedLogin.invoke();
                } else {
                    showCreateDialog$delegate.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                SearchSuggestion s = (SearchSuggestion) this.captured3;
                Intrinsics.checkNotNullParameter(s, "$s");
                AlbumEnqueueHandler enqueueAlbum = (AlbumEnqueueHandler) this.captured1;
                PlayQueueAction enqueueTrackWithAlbum = (PlayQueueAction) this.captured2;
                // Ordinal 0 enqueues the album and ordinal 1 passes the track, wrapped in a
                // one-element list, together with 0. A null album or track enqueues nothing but
                // still returns Unit, and any other ordinal throws.
                int ordinal = s.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1)
                        throw new NoWhenBranchError(0);
                    Track track = s.track;
                    if (track != null) {
                        enqueueTrackWithAlbum.invoke(Lists.listOf(track), 0);
                    }
                } else {
                    Album album = s.album;
                    if (album != null) {
                        enqueueAlbum.invoke(album);
                    }
                }
                return unit;
            }
            case 2: {
                ReleaseItem release = (ReleaseItem) this.captured3;
                Intrinsics.checkNotNullParameter(release, "$release");
                Action1 onAlbumClick = (Action1) this.captured1;
                Intrinsics.checkNotNullParameter(onAlbumClick, "$onAlbumClick");
                Action1 onTrackClick = (Action1) this.captured2;
                Intrinsics.checkNotNullParameter(onTrackClick, "$onTrackClick");
                // Only the two release subtypes are handled. The wrapped album or track goes to
                // the matching callback, and any other ReleaseItem throws.
                if (release instanceof AlbumRelease)
                    onAlbumClick.invoke(((AlbumRelease) release).album);
                else if (release instanceof SingleRelease)
                    onTrackClick.invoke(((SingleRelease) release).track);
                else
                    throw new NoWhenBranchError(0);
                return unit;
            }
            case 3: {
                final TracksViewModel trackViewModel = (TracksViewModel) this.captured1;
                final DisplayChunk piece = (DisplayChunk) this.captured2;
                Intrinsics.checkNotNullParameter(piece, "$piece");
                Action0 onOpenedArtist = (Action0) this.captured3;
                Intrinsics.checkNotNullParameter(onOpenedArtist, "$onOpenedArtist");
                // onOpenedArtist runs only when the view model returns true for the chunk's
                // display text; a false result skips the callback.
                if (!trackViewModel.enqueueArtistDetailForName(piece.display)) {
                    return unit;
                }
                onOpenedArtist.invoke();
                return unit;
            }
            case 4: {
                final TimerCallback onValueChange = (TimerCallback) this.captured3;
                final MutableStateHolder sliderDragging$delegate = (MutableStateHolder) this.captured1;
                final FloatState sliderValue$delegate = (FloatState) this.captured2;
                Intrinsics.checkNotNullParameter(sliderValue$delegate, "$sliderValue$delegate");
                // Dragging is ended before the value is reported. The float value is cast to int,
                // which truncates toward zero, so 42.9 is reported as 42.
                sliderDragging$delegate.setValue(false);
                onValueChange.invoke((int) ((FloatStateHolder) sliderValue$delegate).getFloatValue());
                return unit;
            }
            case 5: {
                AuthStep s = (AuthStep) this.captured3;
                Intrinsics.checkNotNullParameter(s, "$s");
                AuthViewModel viewModel = (AuthViewModel) this.captured2;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                MutableStateHolder step$delegate = (MutableStateHolder) this.captured1;
                Intrinsics.checkNotNullParameter(step$delegate, "$step$delegate");
                // The displayed step is set to the captured one first, and then the view model is
                // asked to clear the sheet error.
                step$delegate.setValue(s);
                viewModel.clearSheetError();
                return unit;
            }
            case 6: {
                final ResetAction frResetCode = (ResetAction) this.captured3;
                Intrinsics.checkNotNullParameter(frResetCode, "$frResetCode");
                final ResetAction frResetToken = (ResetAction) this.captured2;
                Intrinsics.checkNotNullParameter(frResetToken, "$frResetToken");
                MutableStateHolder resetStep$delegate = (MutableStateHolder) this.captured1;
                // The current reset step picks the action: ordinal 0 runs the code action, ordinal
                // 1 runs the token action, and any other ordinal throws.
                switch (((ResetStep) resetStep$delegate.getValue()).ordinal()) {
                    case 0:
                        frResetCode.invoke();
                        break;
                    case 1:
                        frResetToken.invoke();
                        break;
                    default:
                        throw new NoWhenBranchError(0);
                }
                return unit;
            }
            case 7: {
                AuthViewModel viewModel = (AuthViewModel) this.captured1;
                RefreshAllTask refreshAll = (RefreshAllTask) this.captured2;
                Action0 onDismiss = (Action0) this.captured3;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // These steps run in a fixed order: the sheet error is cleared and refreshAll runs
                // before onDismiss is called.
                viewModel.clearSheetError();
                refreshAll.invoke();
                onDismiss.invoke();
                return unit;
            }
            // This is the same suggestion dispatch as kind 1, reached by any kind above 7 or below
            // 0. Ordinal 0 goes to the album handler, ordinal 1 goes to the track handler, and
            // other ordinals throw.
            default: {
                SearchSuggestion suggestion = (SearchSuggestion) this.captured3;
                Intrinsics.checkNotNullParameter(suggestion, "$suggestion");
                AlbumEnqueueHandler enqueueAlbum = (AlbumEnqueueHandler) this.captured1;
                PlayQueueAction enqueueTrackWithAlbum = (PlayQueueAction) this.captured2;
                int ordinal = suggestion.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1)
                        throw new NoWhenBranchError(0);
                    Track track = suggestion.track;
                    if (track != null) {
                        enqueueTrackWithAlbum.invoke(Lists.listOf(track), 0);
                    }
                } else {
                    Album album = suggestion.album;
                    if (album != null) {
                        enqueueAlbum.invoke(album);
                    }
                }
                return unit;
            }
        }
    }
}
