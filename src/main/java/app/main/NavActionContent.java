/*
 * Draws one small piece of content tinted with $textColor, chosen by kind: kind 0 is an icon from
 * g4.l.C() at size 28, kind 1 an icon from E.e_2.u() at size 18, kind 2 the text "Сканировать
 * QR-код" at size 18 in weight w1.k_2.O, and any other kind the E.e_2.u() icon with the
 * description "Закрыть" and no size modifier.
 */
package app.main;

import t0.B3_2;
import t0.p0;

public final class NavActionContent implements D3.e_2 {
    public final int kind;
    public final long $textColor;

    public NavActionContent(long textColor, int kind) {
        this.kind = kind;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        switch (this.kind) {
            case 0:
                // Every branch uses the same skip rule: it draws unless changed masked with 11
                // equals 2 and B() returns true, in which case O() runs instead. For example,
                // changed 3 gives 3 & 11 = 3 and always draws, while changed 2 depends on B().
                if ((((Number) changedArg).intValue() & 11) != 2 || !((x0.p_2) composer).B()) {
                    p0.a(g4.l.C(), null, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 28), this.$textColor, composer, 3504, 0);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 11) != 2 || !((x0.p_2) composer).B()) {
                    p0.a(E.e_2.u(), null, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 18), this.$textColor, composer, 3504, 0);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            case 2:
                if ((((Number) changedArg).intValue() & 11) != 2 || !((x0.p_2) composer).B()) {
                    B3_2.b("Сканировать QR-код", null, this.$textColor, a1.c_2.B(18), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !((x0.p_2) composer).B()) {
                    p0.a(E.e_2.u(), "Закрыть", null, this.$textColor, composer, 3120, 4);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
        }
    }
}
