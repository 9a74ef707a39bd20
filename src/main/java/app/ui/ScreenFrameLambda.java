/*
 * Stores two flags and an UpdateDialogAction and, when invoked with a composer and an int, calls
 * PlayerComponents.UpdateButton with them, passing changedFlags with its lowest bit forced on via
 * x0.d_2.Y, so 0 becomes 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenFrameLambda implements app.ui.callbacks.Action2 {
    public final boolean showTitle;
    public final boolean isCompact;
    public final UpdateDialogAction extra;
    public final int changedFlags;

    public ScreenFrameLambda(boolean showTitle, boolean isCompact, UpdateDialogAction extra, int changedFlags) {
        this.showTitle = showTitle;
        this.isCompact = isCompact;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object revision) {
        x0.m_2 c = (x0.m_2) composer;
        ((Number) revision).intValue();
        PlayerComponents.UpdateButton(showTitle, isCompact, extra, c, x0.d_2.Y(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
