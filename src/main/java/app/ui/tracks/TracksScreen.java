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
}
