/*
 * Renders the text of one sleep-timer option: the stored minute count followed by " минут", so 15
 * becomes "15 минут".
 */
package app.ui.tracks;

public final class SleepTimerOption implements D3.e_2 {
    public final int $minutes;

    public SleepTimerOption(int minutes) {
        this.$minutes = minutes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked bits equal 2 and B() returns true, the text is skipped and O() is
        // called.
        if ((changed & 11) == 2 && ((x0.p_2) composer).B()) {
            ((x0.p_2) composer).O();
        } else {
            t0.B3_2.b(B.s_2.m(new StringBuilder(), this.$minutes, " минут"), null, ActionColors.optionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return q3.p_2.a;
    }
}
