/*
 * Calls PlayerComponents.SignedDurationLabel with the captured duration and current values and
 * with flags built from $$changed with bit 0 set. The call's second argument is only unboxed,
 * which throws on null.
 */
package app.ui;

import app.ui.callbacks.Action2;
import kotlin.Unit;
import ui.slots.ComposeUtils;
import ui.slots.Composer;

public final class LongPairContent implements Action2 {
    public final long $duration;
    public final long $current;
    public final int $$changed;

    public LongPairContent(long $duration, long $current, int $$changed) {
        this.$duration = $duration;
        this.$current = $current;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer1 = (Composer) o;
        ((Integer) o2).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // Duration comes first and current second; both are longs, so a swap would still compile.
        PlayerComponents.SignedDurationLabel(this.$duration, this.$current, (x0.m_2) $composer1, flags);
        return Unit.INSTANCE;
    }
}
