package app.ui.timer;

/** The sleep timer menu's callback for 15, 30 or 60 minutes (SleepTimerMenuContent), a {@link TimerCallback}. */
public interface SleepTimerController extends TimerCallback {
}
