/*
 * Two-argument callback that starts playback of a track list and opens the player. It casts the
 * first argument to a List and the second to an Integer start index, passes both to
 * PlayerViewModel.playQueue, and then sets showPlayer to true. The index stored at construction
 * selects a switch branch. All eleven branches (0 to 9 and default) run the same steps, so the
 * indices 0, 2, 4 and 6 used in ComposableRouteBuilder behave identically.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.presentation.player.PlayerViewModel;


public final class PlayQueueAction implements D3.e_2, q3.c_2 {
    // Selects which of the bundled callbacks runs.
    public final int index;
    public final PlayerViewModel viewModel;
    /**
     * Boolean state that is set to true after each playQueue call; no branch sets it back to
     * false.
     */
    public final MutableState showPlayer;

    public PlayQueueAction(PlayerViewModel viewModel, MutableState showPlayer, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.showPlayer = showPlayer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        MutableState showPlayer = this.showPlayer;
        PlayerViewModel viewModel = this.viewModel;
        int caseIndex = this.index;
        // The casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the index. A null second argument throws NullPointerException when it is
        // unboxed to int.
        List queue = (List) o;
        int startIndex = (Integer) o1;
        // Values outside 0 to 9, such as 10 or -1, reach the default branch, which does the same
        // work.
        switch (caseIndex) {
            case 0:
                {
                    // The check labels name the delegated state; they appear only in the exception
                    // message when the field is null.
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    // A null queue fails this check before playQueue is reached, so showPlayer is
                    // left unchanged.
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    // playQueue runs before showPlayer is written. For example, queue [a, b, c]
                    // with start index 1 passes exactly those two values to playQueue, and true is
                    // stored afterwards.
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                    Intrinsics.checkNotNullParameter(queue, "queue");
                    viewModel.playQueue(queue, startIndex);
                    showPlayer.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
