/*
 * Serves two unrelated composables through one class: mode 0 calls PlayerComponents.BarButton, and
 * mode 1 calls ListItemsKt.MyWaveCard. The constructor used fixes the mode. The shared fields
 * change meaning with it, so invoke reads each field in the role that constructor gave it.
 */
package app.ui;

import app.compose.ui.ListItemsKt;
import app.ui.callbacks.Action2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.slots.ComposeUtils;
import ui.slots.Composer;

public final class ListContent implements Action2 {
    public final int mode;
    /**
     * In mode 1 this is the card index; in mode 0 it is the changed value fed to
     * updateChangedFlags.
     */
    public final int $value;
    public final boolean $flag;
    /**
     * A W0.f_2 in mode 0 and the cachedOffline List in mode 1; invoke casts it back per mode.
     */
    public final Object $item;
    public final D3.a_2 $action;
    /**
     * In mode 1 this is the changed value; in mode 0 it is the defaults value passed through to
     * BarButton.
     */
    public final int $bits;

    public ListContent(int index, boolean isOnline, List cachedOffline, TracksNavAction navigatePlayer, int changed) {
        this.mode = 1;
        this.$value = index;
        this.$flag = isOnline;
        this.$item = cachedOffline;
        this.$action = navigatePlayer;
        this.$bits = changed;
    }

    public ListContent(W0.f_2 icon, D3.a_2 onClick, boolean flag, int changed, int defaults) {
        this.mode = 0;
        this.$item = icon;
        this.$action = onClick;
        this.$flag = flag;
        this.$value = changed;
        this.$bits = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                {
                    x0.m_2 $composer1 = (x0.m_2) o;
                    ((Integer) o2).getClass();
                    W0.f_2 icon = (W0.f_2) $item;
                    D3.a_2 onClick = $action;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    // Mode 0 keeps its changed value in $value, not in $bits.
                    int flags = ComposeUtils.updateChangedFlags($value | 1);
                    PlayerComponents.BarButton(icon, onClick, $flag, $composer1, flags, $bits);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 lands here; only the first constructor creates such an
            // instance.
            default:
                {
                    Composer $composer1 = (Composer) o;
                    ((Integer) o2).getClass();
                    List cachedOffline = (List) $item;
                    Intrinsics.checkNotNullParameter(cachedOffline, "$cachedOffline");
                    TracksNavAction navigatePlayer = (TracksNavAction) $action;
                    // Mode 1 keeps its changed value in $bits, so the field roles are swapped
                    // compared with mode 0.
                    int flags = ComposeUtils.updateChangedFlags($bits | 1);
                    ListItemsKt.MyWaveCard($value, $flag, cachedOffline, navigatePlayer, (x0.m_2) $composer1, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
