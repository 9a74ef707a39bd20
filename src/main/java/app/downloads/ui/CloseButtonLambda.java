/*
 * Content lambda for the close button. It calls O() when (changed & 11) == 2 and B() holds;
 * otherwise it calls p0.a with E.e_2.u(), the label "Закрыть" and colour Q0.v_2.c.
 */
package app.downloads.ui;

import t0.p0;

public final class CloseButtonLambda implements D3.e_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        x0.p_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (x0.p_2) composer).B()) {
            composerImpl.O();
        } else {
            p0.a(E.e_2.u(), "Закрыть", null, Q0.v_2.c, composer, 3120, 4);
        }
        return q3.p_2.a;
    }
}
