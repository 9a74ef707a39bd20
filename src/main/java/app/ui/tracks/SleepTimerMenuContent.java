/*
 * Composes the sleep-timer dropdown: a header, one item for each preset of 15, 30 and 60 minutes,
 * a track item, and an end-episode item shown only when the flag is set. Every item action is
 * cached in the composer slot. It is rebuilt only when its inputs change or the slot is empty, and
 * each action receives the shared expanded-state holder so that it can close the menu.
 */
package app.ui.tracks;

import app.downloads.UiActionHandler;
import app.ui.timer.SleepTimerController;

public final class SleepTimerMenuContent implements D3.f_2 {
    public final SleepTimerController $timerController;
    public final ui.slots.X_2 $timerMenuExpanded;
    public final boolean $showEndEpisodeOption;
    public final DispatchFunction $sleepTimerViewModel;
    public final DispatchFunction $trackViewModel;

    public SleepTimerMenuContent(DispatchFunction trackViewModel, boolean showEndEpisodeOption, DispatchFunction sleepTimerViewModel, SleepTimerController timerController, ui.slots.X_2 timerMenuExpanded) {
        this.$trackViewModel = trackViewModel;
        this.$showEndEpisodeOption = showEndEpisodeOption;
        this.$sleepTimerViewModel = sleepTimerViewModel;
        this.$timerController = timerController;
        this.$timerMenuExpanded = timerMenuExpanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped and O() called only when the masked bits equal 16 and B() returns
        // true.
        if ((changed & 81) != 16 || !((x0.p_2) composer).B()) {
            // Header text with padding values 16 and 8 and the size value 12.
            t0.B3_2.b("Таймер сна", androidx.compose.foundation.layout.a_2.m(J0.n_2.a, 16, 8), ActionColors.headerTextColor, a1.c_2.B(12), null, w1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            x0.p_2 composerImpl = (x0.p_2) composer;
            // Each U call opens a group that must be closed by a matching p(false) in the same
            // order. A missing or reordered close would unbalance the composer.
            composerImpl.U(1373377525);
            for (Object option : r3.m_2.p(new Integer[]{15, 30, 60})) {
                int minutes = ((Number) option).intValue();
                // SleepTimerOption renders the label for this minute count, such as 30 minutes.
                F0.d_2 optionLabel = F0.e_2.c(-320923286, new SleepTimerOption(minutes), composerImpl);
                composerImpl.U(-52068130);
                // Both checks are evaluated, without short-circuiting, so each input is recorded
                // in the composer. A new controller or minute value forces a new action.
                boolean optionChanged = composerImpl.f(this.$timerController) | composerImpl.d(minutes);
                ui.slots.X_2 mutableStateHolder = this.$timerMenuExpanded;
                SleepTimerController sleepTimerController = this.$timerController;
                Object optionAction = composerImpl.K();
                // x0.l.a marks an empty slot, so the first composition always creates and stores
                // the action with e0.
                if (optionChanged || optionAction == x0.l.a) {
                    optionAction = new DismissCallback(sleepTimerController, minutes, mutableStateHolder);
                    composerImpl.e0(optionAction);
                }
                composerImpl.p(false);
                t0.m_2.b(optionLabel, (D3.a_2) optionAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
            composerImpl.p(false);
            F0.d_2 trackItemLabel = SleepTimerMenuItems.trackOptionItem;
            composerImpl.U(1373388481);
            DispatchFunction dispatchFunction = this.$trackViewModel;
            // Only dispatchFunction keys this cache, so a new expanded-state holder alone reuses
            // the old action.
            boolean trackChanged = composerImpl.f(dispatchFunction);
            ui.slots.X_2 mutableStateHolder2 = this.$timerMenuExpanded;
            Object trackAction = composerImpl.K();
            Object emptyValue = x0.l.a;
            if (trackChanged || trackAction == emptyValue) {
                // 12 and 13 are passed unchanged to UiActionHandler (its kinds 12 and 13 run the action, then close the menu) and are what set the track item
                // apart from the end-episode item.
                trackAction = new UiActionHandler(dispatchFunction, mutableStateHolder2, 12);
                composerImpl.e0(trackAction);
            }
            composerImpl.p(false);
            t0.m_2.b(trackItemLabel, (D3.a_2) trackAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
            // The end-episode item opens and closes its own group inside the condition, so leaving
            // it out keeps the groups balanced.
            if (this.$showEndEpisodeOption) {
                F0.d_2 endEpisodeLabel = SleepTimerMenuItems.endEpisodeOptionItem;
                composerImpl.U(1373396698);
                DispatchFunction dispatchFunction2 = this.$sleepTimerViewModel;
                boolean episodeChanged = composerImpl.f(dispatchFunction2);
                ui.slots.X_2 mutableStateHolder3 = this.$timerMenuExpanded;
                Object episodeAction = composerImpl.K();
                if (episodeChanged || episodeAction == emptyValue) {
                    episodeAction = new UiActionHandler(dispatchFunction2, mutableStateHolder3, 13);
                    composerImpl.e0(episodeAction);
                }
                composerImpl.p(false);
                t0.m_2.b(endEpisodeLabel, (D3.a_2) episodeAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
        } else {
            ((x0.p_2) composer).O();
        }
        return q3.p_2.a;
    }
}
