/*
 * Renders one of two fixed slots chosen by mode: mode 0 draws the search hint text through B3_2.b,
 * and any other mode draws through p0.a. Both branches may call O() instead of drawing, and both
 * return Unit.
 */
package app.search.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.B3_2;
import t0.p0;

import ui.slots.m_2;
import ui.slots.p_2;

public final class SearchPlaceholderLambda implements app.ui.callbacks.Action2 {
    
    public final int mode;
    public static final SearchPlaceholderLambda INSTANCE = new SearchPlaceholderLambda(0);
    public static final SearchPlaceholderLambda ICON = new SearchPlaceholderLambda(1);

    public SearchPlaceholderLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                m_2 composer = (m_2) obj;
                p_2 composerImpl;
                // Drawing is skipped only when the flags masked by 11 equal exactly 2 and B()
                // returns true. For example, flag 6 gives 6 & 11 = 2 and can skip, while 3 gives 3
                // and always draws. The cast to p_2 only happens after the mask test passes.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    B3_2.b("Поиск треков, артистов, альбомов…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // ICON, built with mode 1, lands here, as does any other nonzero mode.
            default: {
                m_2 composer = (m_2) obj;
                p_2 composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    p0.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
