package app.ui.tracks;

/** The tracks screens' icon tints (ActionColors' palette) and their shared state marker. */
public final class TracksScreen {
    public static final long activeTint = ActionColors.accent;
    public static final long enabledTint = ActionColors.accent;
    public static final long defaultTint = ActionColors.textPrimary;
    public static final long disabledTint = ActionColors.textSecondary;
    public static final app.ui.state.StateHolder defaultState = x0.d_2.N(null);

    private TracksScreen() {
    }

    /** The sleep-timer button and its menu (SleepTimerButton); SleepTimerContent restarts it. */
    public static void sleepTimerContent(app.player.internal.SleepTimerState sleepTimer, long remainingMs, app.ui.timer.SleepTimerController onSelect,
            DispatchFunction onEndOfTrack, DispatchFunction onCancel, Object composer, int changed) {
        SleepTimerButton.sleepTimerButton(sleepTimer, remainingMs, onSelect, onEndOfTrack, onCancel);
    }

    /**
     * The mini player's swipeable cover: the queue's previous, current and next covers side by side
     * (LibraryScreenContent kind 1), moved by a horizontal drag (ScrollStateJob). Let go past 18% of
     * the width to the left, the next cover slides in and onSkipNext runs; to the right, the previous
     * one and onSkipPrevious (SwipeSnapJob); else they go back. A side with no track does not move.
     * The covers are drawn plain (tint and alpha are not applied). QueueSheetContent restarts it.
     */
    public static void queueSheet(java.util.List queue, int currentIndex, kotlin.jvm.functions.Function0 onSkipNext,
            kotlin.jvm.functions.Function0 onSkipPrevious, app.util.coroutine.Modifier modifier,
            app.ui.graphics.ColorFilter tint, Float alpha, Object composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-1203513904);
        Object scopeSlot = composer.K();
        if (scopeSlot == x0.l.a) {
            scopeSlot = new x0.w_2(x0.d_2.z(composer));
            composer.e0(scopeSlot);
        }
        T3.e_2 scope = ((x0.w_2) scopeSlot).J;
        Object offsetSlot = composer.K();
        if (offsetSlot == x0.l.a) {
            offsetSlot = androidx.compose.runtime.ComposablesKt.mutableFloatStateOf(0.0f);
            composer.e0(offsetSlot);
        }
        ui.slots.U_2 offset = (ui.slots.U_2) offsetSlot;
        pro.peltarix.music.domain.model.Track previous = currentIndex > 0
                ? (pro.peltarix.music.domain.model.Track) queue.get(currentIndex - 1) : null;
        pro.peltarix.music.domain.model.Track next = currentIndex + 1 < queue.size()
                ? (pro.peltarix.music.domain.model.Track) queue.get(currentIndex + 1) : null;
        ScrollStateJob drag = new ScrollStateJob(scope, offset, next != null, onSkipNext, previous != null, onSkipPrevious);
        Object dragged = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, currentIndex,
                queue.size(), (pointerScope, continuation) -> drag.run((c1.D_2) pointerScope, (kotlin.coroutines.Continuation) continuation));
        app.downloads.ui.LibraryScreenContent covers = new app.downloads.ui.LibraryScreenContent(offset, previous,
                queue.get(currentIndex), next, androidx.compose.foundation.layout.c_2.c, 1);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(dragged, null, false,
                F0.e_2.c(-1203513903, covers, composer), composer, 0, 6);
        x0.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new QueueSheetContent(queue, currentIndex, onSkipNext, onSkipPrevious, modifier, tint, alpha, changed, 0);
        }
    }
}
