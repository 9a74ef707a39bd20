/*
 * A recomposition lambda for one ClipUiKt.IconToggleButton call. It stores every argument of that
 * call and, when invoked with a composer, repeats the call with the same icon, both actions,
 * selected flag, label and default flags.
 */
package app.compose.ui;

public final class TracksScreenWrapper implements D3.e_2 {
    public final W0.f_2 icon;
    public final D3.a_2 primaryAction;
    public final D3.a_2 secondaryAction;
    public final boolean selected;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public TracksScreenWrapper(W0.f_2 icon, D3.a_2 primaryAction, D3.a_2 secondaryAction, boolean selected,
            String label, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.selected = selected;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        W0.f_2 iconValue = icon;
        D3.a_2 first = primaryAction;
        D3.a_2 second = secondaryAction;
        // Bit 1 is set on the stored changed flags before they go through x0.d_2.Y; for example, 6
        // becomes 7. The default flags are passed unchanged.
        int updatedFlags = x0.d_2.Y(changedFlags | 1);
        String labelValue = label;
        int defaults = defaultFlags;
        ClipUiKt.IconToggleButton(iconValue, first, second, selected, labelValue, composer, updatedFlags, defaults);
        return q3.p_2.a;
    }
}
