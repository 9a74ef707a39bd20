package timer;

/** The sleep timer's "Выключить таймер" label colour: the menu options' colour (ActionColors.optionTextColor). */
public final class DefaultTimerValues {
    public static final long timerOffValue = app.ui.tracks.ActionColors.optionTextColor;

    private DefaultTimerValues() {
    }
}
