/*
 * Captures the player state, a title and the control callbacks so that
 * PlayerComponents.trackActionButtons can be called later with a composer and an int. invoke first
 * checks that playerState and onShowLyrics are non-null. It then forwards every captured value in
 * constructor order, appending the composer and changedFlags with its lowest bit set via x0.d_2.Y.
 */
package app.ui;

import app.player.internal.PlayerState;
import app.ui.tracks.TrackToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateLambda implements app.ui.callbacks.Action2 {
    public final PlayerState playerState;
    public final String title;
    public final PlayerControlAction onPlay;
    public final PlayerControlAction onPause;
    public final PlayerControlAction onSkipNext;
    public final PlayerControlAction onSkipPrevious;
    public final PlayerControlAction onSeek;
    public final TrackToggleAction queue;
    public final PlayerControlAction onRepeat;
    public final Function0 onShowLyrics;
    public final int changedFlags;

    /**
     * The six PlayerControlAction parameters land in order in onPlay, onPause, onSkipNext,
     * onSkipPrevious, onSeek and onRepeat, with the TrackToggleAction between the fifth and sixth.
     * Because they share a type, swapped arguments at a call site still compile but swap
     * behaviour.
     */
    public PlayerStateLambda(PlayerState playerState, String str, PlayerControlAction trackAction, PlayerControlAction trackAction2, PlayerControlAction trackAction3,
            PlayerControlAction trackAction4, PlayerControlAction trackAction5, TrackToggleAction trackToggleAction,
            PlayerControlAction trackAction6, Function0 onShowLyrics, int changedFlags) {
        this.playerState = playerState;
        this.title = str;
        this.onPlay = trackAction;
        this.onPause = trackAction2;
        this.onSkipNext = trackAction3;
        this.onSkipPrevious = trackAction4;
        this.onSeek = trackAction5;
        this.queue = trackToggleAction;
        this.onRepeat = trackAction6;
        this.onShowLyrics = onShowLyrics;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        PlayerState playerState = this.playerState;
        Intrinsics.checkNotNullParameter(playerState, "$playerState");
        PlayerControlAction trackAction = this.onPlay;
        PlayerControlAction trackAction2 = this.onPause;
        PlayerControlAction trackAction3 = this.onSkipNext;
        PlayerControlAction trackAction4 = this.onSkipPrevious;
        PlayerControlAction trackAction5 = this.onSeek;
        TrackToggleAction trackToggleAction = this.queue;
        PlayerControlAction trackAction6 = this.onRepeat;
        Function0 action0 = this.onShowLyrics;
        Intrinsics.checkNotNullParameter(action0, "$onShowLyrics");
        // title is read straight from the field rather than from a local copy. The argument order
        // must match trackActionButtons' parameters exactly, since consecutive PlayerControlAction
        // arguments are not distinguished by type.
        PlayerComponents.trackActionButtons(playerState, title, trackAction, trackAction2, trackAction3, trackAction4, trackAction5, trackToggleAction, trackAction6, action0, composer, x0.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
