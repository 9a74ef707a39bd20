/*
 * Supplies the content of several buttons and one list item through a single class whose invoke
 * branch is picked by kind. The five shared instances cover kinds 0 to 4, and ButtonSingletons
 * wraps each of them once. Kinds 0 to 3 cast the scope to f0_2 and pass a fixed label to B3_2.b.
 * Kinds 1 to 3 first pass an icon to p0.a and a size to d0.e_2.b. In every branch, when the
 * changed mask and the composer's B() allow it, nothing is emitted and O() is called instead.
 */
package app.tracks;

import app.icons.TrashIcons;

import app.ui.callbacks.ClipContentCallback;

import d0.f0_2;

import E3.l;

import J0.n_2;

import t0.B3_2;
import t0.p0;

import w1.k_2;

import ui.slots.m_2;
import ui.slots.p_2;

public final class ButtonContent implements ClipContentCallback {
    public static final ButtonContent signInButton = new ButtonContent(0);
    public static final ButtonContent listenButton = new ButtonContent(1);
    public static final ButtonContent moveButton = new ButtonContent(2);
    public static final ButtonContent cacheButton = new ButtonContent(3);
    public static final ButtonContent spacer = new ButtonContent(4);
    /**
     * Chooses the branch of invoke: 0 to 3 select a button body, and every other value, not just
     * 4, falls to the default branch.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                f0_2 button = (f0_2) scope;
                m_2 composer = (m_2) composerArg;
                // Any Number is accepted for the changed argument; only its int value is tested
                // against the mask.
                int intValue = ((Number) changed).intValue();
                l.f(button, "$this$Button");
                // Content is only emitted when the composer cannot skip this group
                if ((intValue & 81) != 16 || !((p_2) composer).B()) {
                    B3_2.b("Войти или зарегистрироваться", null, 0L, 0L, null, k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    ((p_2) composer).O();
                }
                // Every branch returns this same q3.p_2.a value, whether it emitted content or
                // skipped.
                return q3.p_2.a;
            case 1:
                f0_2 button2 = (f0_2) scope;
                m_2 composer2 = (m_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                l.f(button2, "$this$Button");
                if ((intValue2 & 81) != 16 || !((p_2) composer2).B()) {
                    // Kind 1 emits three things in order: an icon from a1.c_2.y() sized with 18, a
                    // d0.e_2.b call with 6, and the label with a1.c_2.B(13) and k_2.O.
                    p0.a(a1.c_2.y(), null, androidx.compose.foundation.layout.c_2.k(n_2.a, 18), 0L, composer2, 432, 8);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(n_2.a, 6), composer2);
                    B3_2.b("Слушать", null, 0L, a1.c_2.B(13), null, k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                } else {
                    ((p_2) composer2).O();
                }
                return q3.p_2.a;
            case 2:
                f0_2 OutlinedButton = (f0_2) scope;
                m_2 composer3 = (m_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                l.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 81) != 16 || !((p_2) composer3).B()) {
                    // Kind 2 uses TrashIcons.moveIcon() with 16 and 4 and a1.c_2.B(12), and passes
                    // null where kinds 1 and 3 pass a k_2 value.
                    p0.a(TrashIcons.moveIcon(), null, androidx.compose.foundation.layout.c_2.k(n_2.a, 16), 0L, composer3, 432, 8);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(n_2.a, 4), composer3);
                    B3_2.b("Перемешать", null, 0L, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                } else {
                    ((p_2) composer3).O();
                }
                return q3.p_2.a;
            case 3:
                f0_2 OutlinedButton2 = (f0_2) scope;
                m_2 composer4 = (m_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                l.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 81) != 16 || !((p_2) composer4).B()) {
                    p0.a(a1.c_2.q(), null, androidx.compose.foundation.layout.c_2.k(n_2.a, 18), 0L, composer4, 432, 8);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(n_2.a, 8), composer4);
                    // Kind 3 differs from kind 1 in its icon, a gap of 8, and k_2.N in place of
                    // k_2.O.
                    B3_2.b("Кэшировать избранное", null, 0L, a1.c_2.B(13), null, k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                } else {
                    ((p_2) composer4).O();
                }
                return q3.p_2.a;
            default:
                // The default branch expects an e0.b_2 scope rather than f0_2, so handing it a
                // button scope throws ClassCastException.
                e0.b_2 item = (e0.b_2) scope;
                m_2 composer5 = (m_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                l.f(item, "$this$item");
                if ((intValue5 & 81) != 16 || !((p_2) composer5).B()) {
                    // Only a d0.e_2.b call with 72 is emitted here, with no label or icon.
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.f(n_2.a, 72), composer5);
                } else {
                    ((p_2) composer5).O();
                }
                return q3.p_2.a;
        }
    }
}
