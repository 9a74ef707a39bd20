/*
 * Renders different composable content depending on kind. Kinds 0 and 1 each emit an icon, a
 * spacer and a text label inside a button column scope. Kind 0 shows "Слушать всё" and kind 1
 * shows "Перемешать". Any other kind emits a single spacer inside a lazy item scope. Each branch
 * returns the same unit value, q3.p_2.a.
 */
package app.history;

import J0.n_2;

import androidx.compose.foundation.layout.c_2;

import d0.f0_2;
import e0.b_2;

import t0.B3_2;
import t0.p0;

import ui.slots.m_2;
import ui.slots.p_2;

/** Composable bodies of the history screen's action buttons and bottom spacer, chosen by {@link #kind}. */
public final class ActionButtonContent implements D3.f_2 {
    /**
     * Shared instances, one per kind, which HistoryComposables wraps at class load.
     */
    public static final ActionButtonContent listenAllButton = new ActionButtonContent(0);
    public static final ActionButtonContent shuffleButton = new ActionButtonContent(1);
    public static final ActionButtonContent spacerItem = new ActionButtonContent(2);
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                f0_2 columnScope = (f0_2) receiver;
                m_2 composer = (m_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                E3.l.f(columnScope, "$this$Button");
                // If the changed bits masked with 81 equal 16 and B() returns true, only O() is
                // called and no content is emitted; the same test guards every branch.
                if ((intValue & 81) == 16 && ((p_2) composer).B()) {
                    ((p_2) composer).O();
                } else {
                    // This branch passes 18, 6 and 13 where kind 1 passes 16, 4 and 12, and it
                    // adds w1.k_2.O, so the two buttons differ in these values.
                    p0.a(a1.c_2.y(), null, c_2.k(n_2.a, 18), 0L, composer, 432, 8);
                    d0.e_2.b(c_2.o(n_2.a, 6), composer);
                    B3_2.b("Слушать всё", null, 0L, a1.c_2.B(13), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return q3.p_2.a;
            }
            case 1: {
                f0_2 columnScope = (f0_2) receiver;
                m_2 composer = (m_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                E3.l.f(columnScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && ((p_2) composer).B()) {
                    ((p_2) composer).O();
                } else {
                    p0.a(g4.l.F(), null, c_2.k(n_2.a, 16), 0L, composer, 432, 8);
                    d0.e_2.b(c_2.o(n_2.a, 4), composer);
                    B3_2.b("Перемешать", null, 0L, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return q3.p_2.a;
            }
            // Every kind other than 0 and 1 lands here, not only 2, and here the receiver is cast
            // to b_2 rather than f0_2.
            default: {
                b_2 lazyItemScope = (b_2) receiver;
                m_2 composer = (m_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                E3.l.f(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && ((p_2) composer).B()) {
                    ((p_2) composer).O();
                } else {
                    d0.e_2.b(c_2.f(n_2.a, 80), composer);
                }
                return q3.p_2.a;
            }
        }
    }
}
