/*
 * Adapts a stored callback into a two-argument invoke. The first argument is cast to x0.m_2 and
 * passed on, and the stored changed value is sent as x0.d_2.Y(changed | 1).
 */
package app.ui;

public final class QrDecodeContent implements D3.e_2 {
    public final int kind;
    public final D3.c_2 callback;
    public final int changed;

    public QrDecodeContent(int changed, int kind, D3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        x0.m_2 composer = (x0.m_2) obj;
        Integer flags = (Integer) obj2;
        // Kind 0 draws PlayerComponents.CallbackPanel, and any other kind passes the callback to
        // r3.y_2.c. The Integer argument is only touched, so a null one throws
        // NullPointerException.
        switch (kind) {
            case 0:
                flags.getClass();
                PlayerComponents.CallbackPanel(this.callback, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
            default:
                flags.intValue();
                E3.l.f(this.callback, "$onQrDecoded");
                r3.y_2.c(this.callback, composer, x0.d_2.Y(this.changed | 1));
                return q3.p_2.a;
        }
    }
}
