/*
 * Renders the list items around search results, chosen by mode: mode 0 draws a colored "Треки"
 * header and any other mode draws a padded "Ничего не найдено" message. Each call receives the
 * item scope, the composer and an int of flags. Each call checks the scope is non-null, may call
 * O() instead of drawing, and returns Unit.
 */
package app.search.flow;

import J0.n_2;

import Q0.P_2;

import e0.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.B3_2;

import ui.slots.m_2;
import ui.slots.p_2;

public final class SearchResultsItemLambda implements D3.f_2 {
    
    public final int mode;
    public static final SearchResultsItemLambda INSTANCE = new SearchResultsItemLambda(0);
    public static final SearchResultsItemLambda NOT_FOUND = new SearchResultsItemLambda(1);

    public SearchResultsItemLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                b_2 lazyItemScope = (b_2) obj;
                m_2 composer = (m_2) obj2;
                int i = ((Number) obj3).intValue();
                // Throws if the item scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                p_2 composerImpl;
                // The mask 81 tests several flag bits at once, and skipping needs them to equal
                // exactly 16. For example, 16 or 18 pass the test, while 17 gives 17 and 80 gives
                // 80, so both of those draw.
                if ((i & 81) == 16 && (composerImpl = (p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // Passes a fixed color from P_2.d and the style value w1.k_2.O, with the
                    // remaining optional arguments left as null, zero or false.
                    B3_2.b("Треки", null, P_2.d(4293782527L), 0L, null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: {
                b_2 lazyItemScope = (b_2) obj;
                m_2 composer = (m_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                p_2 composerImpl;
                if ((i & 81) == 16 && (composerImpl = (p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // The grey-toned color is computed first so it can be passed alongside a
                    // modifier that a_2.p builds from n_2.a.
                    long color = P_2.d(4288584888L);
                    B3_2.b("Ничего не найдено",
                            androidx.compose.foundation.layout.a_2.p(n_2.a, 0.0F, 10, 0.0F, 0.0F, 13), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
