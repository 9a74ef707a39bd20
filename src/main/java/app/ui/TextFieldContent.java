/*
 * Captures every argument of a PlayerComponents.TextFieldContent call so it can be replayed later
 * through the two-argument invoke. The first argument is cast to x0.m_2 and used as the composer
 * there.
 */
package app.ui;

public final class TextFieldContent implements D3.e_2 {
    public final String label;
    public final String value;
    public final D3.c_2 onValue;
    public final int keyboardType;
    public final boolean enabled;
    public final int imeAction;
    public final J0.q_2 modifier;
    public final D3.a_2 onAction;
    public final D3.a_2 onSecondaryAction;
    public final D3.a_2 onExtraAction;
    public final int changed;
    public final int defaults;

    public TextFieldContent(String label, String value, D3.c_2 onValue, int keyboardType, boolean enabled, int imeAction,
            J0.q_2 modifier, D3.a_2 onAction, D3.a_2 onSecondaryAction, D3.a_2 onExtraAction, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValue = onValue;
        this.keyboardType = keyboardType;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only touched, never read: a null one throws
        // NullPointerException, and any value is otherwise ignored.
        E3.l.f(this.value, "$value");
        E3.l.f(this.onValue, "$onValue");
        // changed is forwarded as x0.d_2.Y(changed | 1), while defaults goes through unchanged.
        // The other fields are passed in the order the constructor took them.
        PlayerComponents.TextFieldContent(this.label, this.value, this.onValue, this.keyboardType, this.enabled, this.imeAction,
                this.modifier, this.onAction, this.onSecondaryAction, this.onExtraAction, composer,
                x0.d_2.Y(this.changed | 1), this.defaults);
        return q3.p_2.a;
    }
}
