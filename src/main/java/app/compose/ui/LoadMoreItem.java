/*
 * Item content for a list. While loading, it emits a box holding a V1_2 indicator drawn in
 * ListItemsKt.Accent. Otherwise it emits a box whose modifier chain takes onRetry and whose text
 * "Загрузить ещё" goes to B3_2.b. The idle branch keeps a remembered flag and its TextFieldUpdater
 * across recompositions, and the flag picks the background. Both branches build their box node in
 * the same order.
 */
package app.compose.ui;

import t0.B3_2;
import t0.V1_2;

public final class LoadMoreItem implements D3.f_2 {
    public final boolean isLoading;
    public final D3.a_2 onRetry;

    public LoadMoreItem(boolean isLoading, D3.a_2 onRetry) {
        this.isLoading = isLoading;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.b_2 itemScope = (e0.b_2) obj;
        x0.m_2 composer = (x0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.l.f(itemScope, "$this$item");
        x0.p_2 composerImpl;
        // Output is skipped only when changed & 81 equals 16 and B() returns true, and in that
        // case only O() runs. For example, 18 qualifies (18 & 81 = 16), but 17 never does (17 & 81
        // = 17).
        if ((changed & 81) == 16 && (composerImpl = (x0.p_2) composer).B()) {
            composerImpl.O();
        } else {
            J0.i_2 center = J0.b_2.N;
            J0.n_2 modifier = J0.n_2.a;
            if (this.isLoading) {
                // Progress indicator while the next page is loading.
                x0.p_2 impl = (x0.p_2) composer;
                impl.U(94216527);
                J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 12);
                g1.I_2 measurePolicy = d0.r_2.e(center, false);
                int compositeKeyHash = impl.P;
                x0.h0_2 localMap = impl.m();
                J0.q_2 materialized = J0.a_2.d(boxModifier, impl);
                i1.j_2 constructor = i1.k_2.b;
                impl.Y();
                // When impl.O is true, the node is created from i1.k_2.b through l; otherwise h0
                // runs instead.
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                // The measure policy, local map and modifier are passed with the i1.k_2 entries f,
                // e and d. The key hash goes with g only when impl.O is set or the stored value
                // differs from P.
                x0.d_2.U(i1.k_2.f, measurePolicy, impl);
                x0.d_2.U(i1.k_2.e, localMap, impl);
                i1.i_2 setHash = i1.k_2.g;
                if (impl.O || !E3.l.a(impl.K(), compositeKeyHash)) {
                    B.s_2.u(compositeKeyHash, impl, compositeKeyHash, setHash);
                }
                x0.d_2.U(i1.k_2.d, materialized, impl);
                V1_2.a(2, 0, 438, 24, ListItemsKt.Accent, 0L, androidx.compose.foundation.layout.c_2.k(modifier, 24), impl);
                impl.p(true);
                impl.p(false);
            } else {
                // Clickable "load more" row; its background follows the focus state.
                x0.p_2 impl = (x0.p_2) composer;
                impl.U(94521164);
                impl.U(280144346);
                // The slot read is compared with x0.l.a. On the first pass a false state is
                // created and stored with e0, and later passes reuse it, so the flag survives
                // recomposition.
                Object rememberedFocus = impl.K();
                ui.slots.P_2 empty = x0.l.a;
                if (rememberedFocus == empty) {
                    rememberedFocus = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                    impl.e0(rememberedFocus);
                }
                ui.slots.X_2 focused = (ui.slots.X_2) rememberedFocus;
                impl.p(false);
                // When the flag is true the background is ListItemsKt.Accent at 0.15 through
                // Q0.v_2.c; when false it is DarkSurface. Q0.P_2.a is passed as the last argument.
                J0.q_2 background = androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0f), 0.0f, 8, 1), i0.e_2.b(10)),
                        ((Boolean) focused.getValue()).booleanValue() ? Q0.v_2.c(ListItemsKt.Accent, 0.15f) : ListItemsKt.DarkSurface, Q0.P_2.a);
                impl.U(280158038);
                Object rememberedHandler = impl.K();
                // The TextFieldUpdater over the same state, with tag 13, is created once and then
                // reused, just like the flag.
                if (rememberedHandler == empty) {
                    rememberedHandler = new TextFieldUpdater(focused, 13);
                    impl.e0(rememberedHandler);
                }
                D3.c_2 onFocusChanged = (D3.c_2) rememberedHandler;
                impl.p(false);
                // onRetry enters the chain through androidx.compose.foundation.a_2.f along with
                // false, null and 7, on top of the background and focus handler.
                J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(background,
                        onFocusChanged), false, null, this.onRetry, 7), 14);
                g1.I_2 measurePolicy = d0.r_2.e(center, false);
                int compositeKeyHash = impl.P;
                x0.h0_2 localMap = impl.m();
                J0.q_2 materialized = J0.a_2.d(boxModifier, impl);
                i1.j_2 constructor = i1.k_2.b;
                impl.Y();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                x0.d_2.U(i1.k_2.f, measurePolicy, impl);
                x0.d_2.U(i1.k_2.e, localMap, impl);
                i1.i_2 setHash = i1.k_2.g;
                if (impl.O || !E3.l.a(impl.K(), compositeKeyHash)) {
                    B.s_2.u(compositeKeyHash, impl, compositeKeyHash, setHash);
                }
                x0.d_2.U(i1.k_2.d, materialized, impl);
                // The label text is fixed and drawn in ListItemsKt.Accent with w1.k_2.N.
                B3_2.b("Загрузить ещё", null, ListItemsKt.Accent, 0L, null, w1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196998, 0, 131034);
                impl.p(true);
                impl.p(false);
            }
        }
        return q3.p_2.a;
    }
}
