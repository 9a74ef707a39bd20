/*
 * Turns a single UI value into a player command using the latest PlayerState read from state: a
 * Float fraction seeks, an Integer index starts queue playback.
 */
package app.ui.tracks;

import app.player.internal.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pro.peltarix.music.presentation.player.PlayerViewModel;

public final class PlayerValueAction implements app.ui.callbacks.Action1 {

    public final int kind;

    public final PlayerViewModel viewModel;

    public final ui.slots.X_2 state;

    public PlayerValueAction(PlayerViewModel viewModel, ui.slots.X_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                Y.U_2 stateHolder = ActionColors.stateHolder;
                // Position is fraction times duration, truncated to long: 0.25 of 200000 ms seeks
                // to 50000 ms.
                this.viewModel.seekTo((long) (floatValue * ((PlayerState) this.state.getValue()).durationMs));
                return unit;
            default:
                int intValue = ((Integer) obj).intValue();
                // Plays the current queue from the given index, using the queue as it is at call
                // time.
                this.viewModel.playQueue(((PlayerState) this.state.getValue()).queue, intValue);
                return unit;
        }
    }
}
