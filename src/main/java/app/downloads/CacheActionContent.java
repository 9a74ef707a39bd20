/*
 * Supplies three two-argument content lambdas as shared singletons, chosen by variant: the
 * "Очистить кэш?" (clear cache?) text, a sweep-style vector icon and a delete icon. invoke casts
 * the first argument to the composer and reads the second as an int. Each branch draws its content
 * only when the flag test passes, and otherwise calls O() on the composer. Both icon branches
 * build their vector on first use and keep it in a static field, so later calls reuse the same
 * object.
 */
package app.downloads;

import D.q0;

import Q0.Y_2;

import W0.G_2;

import t0.B3_2;
import t0.p0;

public final class CacheActionContent implements D3.e_2 {
    public static final CacheActionContent clearCacheText = new CacheActionContent(0);
    public static final CacheActionContent deleteSweepIcon = new CacheActionContent(1);
    public static final CacheActionContent deleteIcon = new CacheActionContent(2);
    /**
     * Selects the branch in invoke: 0 for the text, 1 for the sweep icon, and any other value for
     * the delete icon.
     */
    public final int variant;

    public CacheActionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.m_2 composer = (x0.m_2) obj;
                // 11 is binary 1011, so the body is skipped only when bits 0, 1 and 3 of the flag
                // value leave exactly 2 and B() on the composer is true. A value of 6 gives 6 & 11
                // = 2 and can take the O() path, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((x0.p_2) composer).B()) {
                    B3_2.b("Очистить кэш?", null, OfflineLibraryComponents.colorWhite, 0L, null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            case 1:
                x0.m_2 composer2 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((x0.p_2) composer2).B()) {
                    W0.f_2 sweepIcon = a1.c_2.b;
                    // A null field means no earlier call has built the icon. Once set, the field
                    // is not cleared in this code, so the path steps below run only on a call that
                    // sees null.
                    if (sweepIcon == null) {
                        // Build the vector once and cache it.
                        W0.e_2 builder = new W0.e_2("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = G_2.a;
                        Y_2 solidColorBrush = new Y_2(Q0.v_2.b);
                        q0 pathBuilder = new q0(1);
                        pathBuilder.n(15.0f, 16.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.e();
                        pathBuilder.n(15.0f, 8.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(-7.0f);
                        pathBuilder.e();
                        pathBuilder.n(15.0f, 12.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.e();
                        pathBuilder.n(3.0f, 18.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(13.0f, 8.0f);
                        pathBuilder.l(3.0f, 8.0f);
                        pathBuilder.t(10.0f);
                        pathBuilder.e();
                        pathBuilder.n(14.0f, 5.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.m(-1.0f, -1.0f);
                        pathBuilder.l(6.0f, 4.0f);
                        pathBuilder.l(5.0f, 5.0f);
                        pathBuilder.l(2.0f, 5.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(12.0f);
                        pathBuilder.e();
                        // Attaches the finished path from pathBuilder.J, together with the brush
                        // built from Q0.v_2.b, to the builder before b() produces the icon stored
                        // for reuse.
                        W0.e_2.a(builder, pathBuilder.J, solidColorBrush);
                        sweepIcon = builder.b();
                        a1.c_2.b = sweepIcon;
                    }
                    p0.a(sweepIcon, "Очистить кэш", null, OfflineLibraryComponents.colorTextSecondary, composer2, 3120, 4);
                } else {
                    ((x0.p_2) composer2).O();
                }
                return q3.p_2.a;
            default:
                x0.m_2 composer3 = (x0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((x0.p_2) composer3).B()) {
                    W0.f_2 iconPainter = a.a_2.c;
                    // Follows the same lazy pattern as the sweep icon but uses a separate field,
                    // a.a_2.c, so the two icons never overwrite each other.
                    if (iconPainter == null) {
                        // Build the vector once and cache it.
                        W0.e_2 builder2 = new W0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = G_2.a;
                        Y_2 solidColorBrush2 = new Y_2(Q0.v_2.b);
                        q0 pathBuilder2 = new q0(1);
                        pathBuilder2.n(6.0f, 19.0f);
                        pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.k(8.0f);
                        pathBuilder2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.s(7.0f);
                        pathBuilder2.j(6.0f);
                        pathBuilder2.t(12.0f);
                        pathBuilder2.e();
                        pathBuilder2.n(19.0f, 4.0f);
                        pathBuilder2.k(-3.5f);
                        pathBuilder2.m(-1.0f, -1.0f);
                        pathBuilder2.k(-5.0f);
                        pathBuilder2.m(-1.0f, 1.0f);
                        pathBuilder2.j(5.0f);
                        pathBuilder2.t(2.0f);
                        pathBuilder2.k(14.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.e();
                        W0.e_2.a(builder2, pathBuilder2.J, solidColorBrush2);
                        // Assigns the field and the local in one expression, so the icon drawn
                        // below is the one just stored.
                        iconPainter = a.a_2.c = builder2.b();
                    }
                    // Unlike the sweep icon, this call passes a modifier built with 18 and a tint
                    // derived from colorTextSecondary with 0.6, under the label "Удалить из кэша"
                    // (remove from cache).
                    p0.a(iconPainter, "Удалить из кэша", androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 18), Q0.v_2.c(OfflineLibraryComponents.colorTextSecondary, 0.6f), composer3, 3504, 0);
                } else {
                    ((x0.p_2) composer3).O();
                }
                return q3.p_2.a;
        }
    }
}
