/*
 * Wraps a PlayerViewModel as a one-argument callback that unboxes its argument as a Long and
 * passes it to seekTo. The branch number picks a switch case. Every case performs the same null
 * check on the view model and the same seekTo call, so each branch value behaves identically.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.presentation.player.PlayerViewModel;

public final class PlayerSeekLambda implements D3.c_2, q3.c_2 {
    public final int branch;
    public final PlayerViewModel playerViewModel;

    public PlayerSeekLambda(PlayerViewModel playerViewModel, int branch) {
        this.branch = branch;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // The argument must be a non-null Long; any other value fails on the cast or on
                // unboxing before seekTo runs.
                long j = ((Long) obj).longValue();
                PlayerViewModel playerViewModel = this.playerViewModel;
                Intrinsics.checkNotNullParameter(playerViewModel, "$playerViewModel");
                playerViewModel.seekTo(j);
                return Unit.INSTANCE;
            case 1:
                long j2 = ((Long) obj).longValue();
                PlayerViewModel playerViewModel2 = this.playerViewModel;
                Intrinsics.checkNotNullParameter(playerViewModel2, "$playerViewModel");
                playerViewModel2.seekTo(j2);
                return Unit.INSTANCE;
            default:
                long j3 = ((Long) obj).longValue();
                PlayerViewModel playerViewModel3 = this.playerViewModel;
                Intrinsics.checkNotNullParameter(playerViewModel3, "$playerViewModel");
                playerViewModel3.seekTo(j3);
                return Unit.INSTANCE;
        }
    }
}
