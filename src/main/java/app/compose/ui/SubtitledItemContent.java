/*
 * Restart lambda for ListItemsKt.InfoCard. It keeps one call's modifier, three strings, icon, long
 * color, click action, selected flag and changed mask, and invoke calls InfoCard again with them
 * and the first invoke argument.
 */
package app.compose.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitledItemContent implements app.ui.callbacks.Action2 {
    public final J0.q_2 modifier;
    public final int changed;
    public final boolean selected;
    public final D3.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final W0.f_2 icon;
    public final long color;
    public final String detail;

    public SubtitledItemContent(J0.q_2 modifier, String str, String str2, String str3, W0.f_2 iconPainter, long j, D3.a_2 action0, boolean z, int i) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.icon = iconPainter;
        this.color = j;
        this.onClick = action0;
        this.selected = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 p0 = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        // Only modifier, subtitle and onClick are checked; title, detail and icon pass through
        // even when they are null.
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        Intrinsics.checkNotNullParameter(this.subtitle, "$subtitle");
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        // There is no defaults mask here. Only changed, with bit 0 set, goes through
        // updateChangedFlags.
        ListItemsKt.InfoCard(this.modifier, this.title, this.subtitle, this.detail, this.icon, this.color, this.onClick, this.selected, p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
