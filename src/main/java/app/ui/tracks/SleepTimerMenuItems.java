package app.ui.tracks;

/**
 * The sleep-timer menu's fixed labels, built once: "До конца трека" (pause when the current track
 * ends) and "Выключить таймер" (shown only while a timer runs).
 */
public final class SleepTimerMenuItems {
    public static final F0.d_2 trackOptionItem = new F0.d_2(-1436501541, new Label("До конца трека"), false);
    public static final F0.d_2 endEpisodeOptionItem = new F0.d_2(1209845780, new Label("Выключить таймер"), false);

    private SleepTimerMenuItems() {
    }

    /** One label in the menu's option colour, as SleepTimerOption draws the minute items. */
    static final class Label implements D3.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            x0.m_2 composer = (x0.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) == 2 && ((x0.p_2) composer).B()) {
                ((x0.p_2) composer).O();
            } else {
                t0.B3_2.b(this.text, null, ActionColors.optionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            return q3.p_2.a;
        }
    }
}
