/*
 * Holds the icon, label, enabled flag, click action and two int masks given at construction, and
 * on each invoke replays them into ListItemsKt.FilterChip together with the first invoke argument.
 */
package app.compose.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda that ListItemsKt.FilterChip leaves on its scope: it calls FilterChip again with
 * the captured arguments when the scope recomposes.
 */
public final class ActionButtonContent implements app.ui.callbacks.Action2 {
    public final int changed;
    public final W0.f_2 icon;
    public final D3.a_2 onClick;
    public final boolean enabled;
    public final String label;
    public final int defaults;

    public ActionButtonContent(W0.f_2 iconPainter, String str, boolean z, D3.a_2 action0, int i, int i2) {
        this.icon = iconPainter;
        this.label = str;
        this.enabled = z;
        this.onClick = action0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 p0 = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        // Only the first mask gets bit 0 set before updateChangedFlags, which marks the restarted
        // call as forced so it does not skip; defaults is passed through unchanged.
        ListItemsKt.FilterChip(this.icon, this.label, this.enabled, this.onClick, p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
