/*
 * Makes a PlayerSheets.fullPlayer call again from captured arguments each time it is invoked with
 * a composer. The four Function0 callbacks are stored as Function0 but cast to D3.a_2 at the call.
 * Each one passed in must therefore also be a D3.a_2, or the cast throws ClassCastException. The
 * second invoke argument is never read, and every call returns Unit.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import tracks.PlayerSheets;

/**
 * Recomposition entry that calls playerScreenContent (PlayerSheets.fullPlayer, the phone's full player) with the
 * captured view models and callbacks.
 * Both classId branches make the same call, so classId has no effect on the result.
 */
public final class PlayerScreenContent implements Function2 {
    public final int classId;
    public final PlayerViewModel $playerViewModel;
    public final TracksViewModel $tracksViewModel;
    public final Function0 $onDismiss;
    public final Function0 $onPlayerAction;
    public final Function0 $onQueue;
    public final Function0 $onSettings;
    public final int $changed;

    /**
     * classId comes last in the constructor, after the flag word. Both are ints, so swapping them
     * would still compile.
     */
    public PlayerScreenContent(PlayerViewModel playerViewModel, TracksViewModel tracksViewModel, Function0 onDismiss, Function0 onPlayerAction, Function0 onQueue, Function0 onSettings, int changed, int classId) {
        this.classId = classId;
        this.$playerViewModel = playerViewModel;
        this.$tracksViewModel = tracksViewModel;
        this.$onDismiss = onDismiss;
        this.$onPlayerAction = onPlayerAction;
        this.$onQueue = onQueue;
        this.$onSettings = onSettings;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.classId) {
            case 0: {
                x0.m_2 composer = (x0.m_2) object;
                Function0 onDismiss = this.$onDismiss;
                // The stored flags get bit 1 set before x0.d_2.Y, so 2 becomes 3 and 3 stays 3.
                int changed = x0.d_2.Y(this.$changed | 1);
                PlayerViewModel playerViewModel = this.$playerViewModel;
                TracksViewModel tracksViewModel = this.$tracksViewModel;
                Function0 onQueue = this.$onQueue;
                Function0 onSettings = this.$onSettings;
                // The argument order is playerViewModel, tracksViewModel, onDismiss,
                // onPlayerAction, onQueue, onSettings. All four callbacks are cast to the same
                // type, so swapping two of them here would still compile.
                PlayerSheets.fullPlayer(playerViewModel, tracksViewModel, (D3.a_2) onDismiss, (D3.a_2) this.$onPlayerAction, (D3.a_2) onQueue, (D3.a_2) onSettings, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                x0.m_2 composer = (x0.m_2) object;
                Function0 onDismiss = this.$onDismiss;
                int changed = x0.d_2.Y(this.$changed | 1);
                Function0 onQueue = this.$onQueue;
                Function0 onSettings = this.$onSettings;
                PlayerSheets.fullPlayer(this.$playerViewModel, this.$tracksViewModel, (D3.a_2) onDismiss, (D3.a_2) this.$onPlayerAction, (D3.a_2) onQueue, (D3.a_2) onSettings, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
