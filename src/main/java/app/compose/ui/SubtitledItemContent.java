package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.icons.IconPainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda that calls subtitledItem again with the captured arguments when its scope
 * recomposes.
 */
public final class SubtitledItemContent implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final boolean selected;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final IconPainter icon;
    public final long color;
    public final String detail;

    public SubtitledItemContent(Modifier modifier, String str, String str2, String str3, IconPainter iconPainter, long j, Function0 action0, boolean z, int i) {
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
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only modifier, subtitle and onClick must be non-null. title, detail and icon are passed
        // on unchecked.
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        Intrinsics.checkNotNullParameter(this.subtitle, "$subtitle");
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        // ORing 1 into changed marks this restarted call as forced.
        ListItemsKt.subtitledItem(this.modifier, this.title, this.subtitle, this.detail, this.icon, this.color, this.onClick, this.selected, p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
