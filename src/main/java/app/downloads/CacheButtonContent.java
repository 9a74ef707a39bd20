/*
 * Supplies five three-argument content lambdas as singletons, picked by variant: four take a
 * button receiver scope and one takes a list item scope. invoke casts the first argument to the
 * receiver, the second to the composer, and reads the third as an int flag value. Every branch
 * draws only when the flag test passes, and otherwise calls O() on the composer.
 */
package app.downloads;

import d0.f0_2;

import t0.B3_2;
import t0.p0;

public final class CacheButtonContent implements D3.f_2 {
    public static final CacheButtonContent deleteAllButton = new CacheButtonContent(0);
    public static final CacheButtonContent cancelButton = new CacheButtonContent(1);
    public static final CacheButtonContent listenButton = new CacheButtonContent(2);
    public static final CacheButtonContent relocateButton = new CacheButtonContent(3);
    public static final CacheButtonContent itemContent = new CacheButtonContent(4);
    /**
     * 0 draws "Удалить всё" (delete all), 1 draws "Отмена" (cancel), 2 draws an icon plus
     * "Слушать" (listen), 3 draws an icon plus "Перемешать" (shuffle), and any other value draws
     * the item spacer.
     */
    public final int variant;

    public CacheButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                f0_2 TextButton = (f0_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.l.f(TextButton, "$this$TextButton");
                // 81 is binary 1010001 and 16 is bit 4, so the body is skipped only when those
                // bits leave exactly 16 and B() is true. For example, 16 & 81 = 16 may skip, while
                // 17 & 81 = 17 always draws; this mask differs from the 11/2 test used by the
                // two-argument lambdas.
                if ((intValue & 81) != 16 || !((x0.p_2) composer).B()) {
                    B3_2.b("Удалить всё", null, OfflineLibraryComponents.colorBackground, 0L, null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            case 1:
                f0_2 TextButton2 = (f0_2) obj;
                x0.m_2 composer2 = (x0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E3.l.f(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !((x0.p_2) composer2).B()) {
                    B3_2.b("Отмена", null, OfflineLibraryComponents.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    ((x0.p_2) composer2).O();
                }
                return q3.p_2.a;
            case 2:
                f0_2 Button = (f0_2) obj;
                x0.m_2 composer3 = (x0.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E3.l.f(Button, "$this$Button");
                if ((intValue3 & 81) != 16 || !((x0.p_2) composer3).B()) {
                    // Emits three children in this order: the icon from a1.c_2.y() with a modifier
                    // built with 18, a gap built with 6, and then the label.
                    p0.a(a1.c_2.y(), null, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 18), 0L, composer3, 432, 8);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 6), composer3);
                    B3_2.b("Слушать", null, 0L, a1.c_2.B(13), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                } else {
                    ((x0.p_2) composer3).O();
                }
                return q3.p_2.a;
            case 3:
                f0_2 OutlinedButton = (f0_2) obj;
                x0.m_2 composer4 = (x0.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                E3.l.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 81) != 16 || !((x0.p_2) composer4).B()) {
                    // Mirrors the listen branch with smaller numbers: a modifier built with 16, a
                    // gap of 4, and a label passed a1.c_2.B(12) instead of 13.
                    p0.a(g4.l.F(), null, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 16), 0L, composer4, 432, 8);
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 4), composer4);
                    B3_2.b("Перемешать", null, 0L, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                } else {
                    ((x0.p_2) composer4).O();
                }
                return q3.p_2.a;
            default:
                // Only this branch casts its first argument to e0.b_2 rather than f0_2, so passing
                // a button scope here fails the cast.
                e0.b_2 item = (e0.b_2) obj;
                x0.m_2 composer5 = (x0.m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                E3.l.f(item, "$this$item");
                if ((intValue5 & 81) != 16 || !((x0.p_2) composer5).B()) {
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.f(J0.n_2.a, 80), composer5);
                } else {
                    ((x0.p_2) composer5).O();
                }
                return q3.p_2.a;
        }
    }
}
