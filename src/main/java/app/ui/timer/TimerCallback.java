package app.ui.timer;

/**
 * A player setting chosen as a whole number: the crossfade slider's seconds when it is let go
 * (UiActionHandler kind 8), the sleep timer menu's minutes.
 */
public interface TimerCallback {
    void invoke(int value);
}
