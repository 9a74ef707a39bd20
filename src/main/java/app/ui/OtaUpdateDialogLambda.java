/*
 * Captures the arguments for one PlayerComponents.UpdateDialog call and makes that call when
 * invoked with a composer and an int. changedFlags is passed through x0.d_2.Y with its lowest bit
 * set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pro.peltarix.music.data.ota.OtaManifest;

public final class OtaUpdateDialogLambda implements app.ui.callbacks.Action2 {
    public final OtaManifest manifest;
    public final boolean compact;
    public final float progress;
    public final String statusText;
    public final AppUpdateAction shape;
    public final UpdateDialogAction palette;
    public final int changedFlags;

    public OtaUpdateDialogLambda(OtaManifest manifest, boolean z, float progress, String str,
            AppUpdateAction appUpdateAction, UpdateDialogAction updateDialogAction, int changedFlags) {
        this.manifest = manifest;
        this.compact = z;
        this.progress = progress;
        this.statusText = str;
        this.shape = appUpdateAction;
        this.palette = updateDialogAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        OtaManifest otaManifest = this.manifest;
        // compact becomes 1 or 0 and is turned back into a boolean by comparing with 0, so
        // UpdateDialog receives exactly the stored flag.
        int i = this.compact ? 1 : 0;
        float f = this.progress;
        String str = this.statusText;
        AppUpdateAction appUpdateAction = this.shape;
        // A stored changedFlags of 6 is passed to Y as 7, and one of 7 stays 7.
        PlayerComponents.UpdateDialog(otaManifest, i != 0, f, str, appUpdateAction, this.palette, composer, x0.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
