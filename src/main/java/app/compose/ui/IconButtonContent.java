/*
 * Replays an ActionButton call with the icon, label, flags and click handler captured at
 * construction, so the button can be composed again from a stored two-argument lambda.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonContent implements app.ui.callbacks.Action2 {
    public final W0.f_2 icon;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean tinted;
    public final D3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonContent(W0.f_2 icon, String contentDescription, boolean enabled, boolean tinted, D3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.tinted = tinted;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        W0.f_2 icon = this.icon;
        String contentDescription = this.contentDescription;
        D3.a_2 onClick = this.onClick;
        // A null onClick fails here, before ActionButton is reached.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The stored changed flags get their lowest bit set with | 1 and then pass through
        // x0.d_2.Y, while defaultFlags are forwarded untouched. The int second argument of invoke
        // is unboxed and ignored.
        int changed = x0.d_2.Y(this.changedFlags | 1);
        boolean tinted = this.tinted;
        int defaults = this.defaultFlags;
        TracksScreenKt.ActionButton(icon, contentDescription, this.enabled, tinted, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
