/*
 * Holds three composable content bodies in one class, picked by classId. Ids 0 and 1 each emit a
 * vector, a spaced element and a text label inside a button scope, while 2 emits a single spaced
 * element inside a lazy item scope. invoke receives the scope, the composer and an int of change
 * flags, and always returns q3.p_2.a.
 */
package ui.lambdas;

import E3.l;

import J0.n_2;

import d0.e_2;
import d0.f0_2;

import e0.b_2;

import t0.B3_2;
import t0.p0;

import w1.k_2;

import ui.slots.m_2;
import ui.slots.p_2;

public final class ButtonLambda implements D3.f_2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda(0);
    public static final ButtonLambda INSTANCE$1 = new ButtonLambda(1);
    public static final ButtonLambda INSTANCE$2 = new ButtonLambda(2);
    /**
     * Read by invoke on every call; any value other than 0 or 1 takes the lazy item branch.
     */
    public final int classId;

    public ButtonLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 composer = (m_2) obj2;
        switch (this.classId) {
            case 0:
                f0_2 columnScope = (f0_2) obj;
                // The flags are masked with 81. Only a masked value of 16 lets the result of the
                // composer's B() choose between emitting the content and calling O().
                int intValue = ((Number) obj3).intValue();
                l.f(columnScope, "$this$Button");
                // Draw the content unless the composer may skip this group
                if ((intValue & 81) != 16 || !((p_2) composer).B()) {
                    W0.f_2 listen = a1.c_2.y();
                    n_2 composeModifiers = n_2.a;
                    // Compared with the outlined branch, this one passes 18 and 6 instead of 16
                    // and 4, a text size value of 13 instead of 12, and an extra k_2.O argument to
                    // B3_2.b.
                    p0.a(listen, null, androidx.compose.foundation.layout.c_2.k(composeModifiers, 18), 0L, composer, 432, 8);
                    e_2.b(androidx.compose.foundation.layout.c_2.o(composeModifiers, 6), composer);
                    B3_2.b("Слушать", null, 0L, a1.c_2.B(13), null, k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    break;
                }
                ((p_2) composer).O();
                break;
            case 1:
                f0_2 outlinedScope = (f0_2) obj;
                int outlinedChanged = ((Number) obj3).intValue();
                l.f(outlinedScope, "$this$OutlinedButton");
                if ((outlinedChanged & 81) != 16 || !((p_2) composer).B()) {
                    W0.f_2 shuffle = g4.l.F();
                    n_2 outlinedModifier = n_2.a;
                    p0.a(shuffle, null, androidx.compose.foundation.layout.c_2.k(outlinedModifier, 16), 0L, composer, 432, 8);
                    e_2.b(androidx.compose.foundation.layout.c_2.o(outlinedModifier, 4), composer);
                    B3_2.b("Перемешать", null, 0L, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                }
                ((p_2) composer).O();
                break;
            default:
                b_2 lazyItemScope = (b_2) obj;
                int itemChanged = ((Number) obj3).intValue();
                l.f(lazyItemScope, "$this$item");
                if ((itemChanged & 81) != 16 || !((p_2) composer).B()) {
                    // Unlike the two button branches, this one only emits e_2.b with the value 80
                    // from c_2.f and shows no text.
                    e_2.b(androidx.compose.foundation.layout.c_2.f(n_2.a, 80), composer);
                    break;
                }
                ((p_2) composer).O();
                break;
        }
        return q3.p_2.a;
    }
}
