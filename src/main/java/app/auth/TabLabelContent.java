/*
 * Draws the text label of one sign-in tab: index 0 is Вход (login), 1 is Регистрация
 * (registration) and any other index is QR-код. The label reads the shared tab holder on each
 * call. In the same argument of B3_2.b the selected tab gets k_2.O and the others get k_2.L, and
 * every other argument is equal.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.B3_2;

import w1.k_2;

import ui.slots.V_2;
import ui.slots.b0_2;
import ui.slots.m_2;
import ui.slots.p_2;

public final class TabLabelContent implements app.ui.callbacks.Action2 {
    public final V_2 tab;
    /**
     * Chooses both the text and the tab.g() value that counts as selected; AuthTabsContent passes
     * 0, 1 or 2.
     */
    public final int index;

    public TabLabelContent(V_2 tab, int i) {
        this.index = i;
        this.tab = tab;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.index;
        Unit unit = Unit.INSTANCE;
        m_2 composer = (m_2) composerObj;
        int intValue = ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // When the changed flags masked with 11 equal 2 and composer.B() is true, no text
                // is emitted and composer.O() is called instead; each case repeats this check.
                if ((intValue & 11) != 2 || !((p_2) composer).B()) {
                    int i = AuthScreenKt.initialIndex;
                    if (((b0_2) this.tab).g() == 0) {
                        // Example: with tab.g() returning 0, this index-0 label takes k_2.O, while
                        // the labels built for 1 and 2 take k_2.L.
                        B3_2.b("Вход", null, 0L, 0L, null, k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                        return unit;
                    }
                    B3_2.b("Вход", null, 0L, 0L, null, k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                    return unit;
                }
                ((p_2) composer).O();
                return unit;
            }
            case 1: {
                if ((intValue & 11) != 2 || !((p_2) composer).B()) {
                    int i = AuthScreenKt.initialIndex;
                    if (((b0_2) this.tab).g() == 1) {
                        B3_2.b("Регистрация", null, 0L, 0L, null, k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                        return unit;
                    }
                    B3_2.b("Регистрация", null, 0L, 0L, null, k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                    return unit;
                }
                ((p_2) composer).O();
                return unit;
            }
            default: {
                if ((intValue & 11) != 2 || !((p_2) composer).B()) {
                    int i = AuthScreenKt.initialIndex;
                    if (((b0_2) this.tab).g() == 2) {
                        B3_2.b("QR-код", null, 0L, 0L, null, k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                        return unit;
                    }
                    B3_2.b("QR-код", null, 0L, 0L, null, k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                    return unit;
                }
                ((p_2) composer).O();
                return unit;
            }
        }
    }
}
