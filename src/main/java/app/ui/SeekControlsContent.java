/*
 * Animated-visibility content in two variants chosen by classId: 0 shows
 * PlayerComponents.SplashScreen, and any other value lays out a full-width row of seek hints. That
 * row holds a left group (rewind icon and the −10с label), the Перемотка title, and a right group
 * (+10с label and forward icon). Each row is emitted by the same inline sequence: compute the row
 * policy, read P and m(), and open with Y(). Then create or reuse the node depending on O, write
 * policy, local map, key hash and modifier through the i1.k_2 setters, emit the children, and
 * close with p(true).
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.B3_2;

public final class SeekControlsContent implements D3.f_2 {
    /**
     * These two shared instances cover both variants, and ComposableSingletons wraps each in an
     * F0.d_2.
     */
    public static final SeekControlsContent splashContent = new SeekControlsContent(0);
    public static final SeekControlsContent seekControlsContent = new SeekControlsContent(1);
    public final int classId;

    public SeekControlsContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                PlayerComponents.SplashScreen(composer, 0);
                return unit;
            default:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // Row: [rewind icon, -10s] label [+10s, forward icon]
                Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(J0.n_2.a, 1.0f);
                // The outer row uses the d0.m_2.g field as its arrangement, while both inner
                // groups use d0.m_2.g(4) with the vertical alignment J0.b_2.T.
                d0.e0_2 outerRowPolicy = d0.d0_2.a(d0.m_2.g, J0.b_2.S, composer2, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int compoundKeyHash = composerImpl.P;
                x0.h0_2 localMap = composerImpl.m();
                Modifier outerModifier = J0.a_2.d(fillWidthModifier, composer2);
                i1.l.H.getClass();
                i1.j_2 nodeFactory = i1.k_2.b;
                composerImpl.Y();
                // When O is true, l(nodeFactory) runs, otherwise h0() runs; the property writes
                // below come after either call and before any child is emitted.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i1.i_2 policySetter = i1.k_2.f;
                x0.d_2.U(policySetter, outerRowPolicy, composer2);
                i1.i_2 localMapSetter = i1.k_2.e;
                x0.d_2.U(localMapSetter, localMap, composer2);
                i1.i_2 keyHashSetter = i1.k_2.g;
                // The key hash is written only when O is true or the value from K() differs from
                // it, so an unchanged hash causes no write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                    B.s_2.u(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                i1.i_2 modifierSetter = i1.k_2.d;
                x0.d_2.U(modifierSetter, outerModifier, composer2);
                J0.h verticalAlignment = J0.b_2.T;
                d0.e0_2 leftRowPolicy = d0.d0_2.a(d0.m_2.g(4), verticalAlignment, composer2, 54);
                int leftKeyHash = composerImpl.P;
                x0.h0_2 leftLocalMap = composerImpl.m();
                Modifier leftModifier = J0.a_2.d(J0.n_2.a, composer2);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(policySetter, leftRowPolicy, composer2);
                x0.d_2.U(localMapSetter, leftLocalMap, composer2);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(leftKeyHash))) {
                    B.s_2.u(leftKeyHash, composerImpl, leftKeyHash, keyHashSetter);
                }
                x0.d_2.U(modifierSetter, leftModifier, composer2);
                W0.f_2 rewindIcon = E.e_2.v();
                long controlColor = PlayerComponents.controlColor;
                // The icon and label in each group share controlColor; the title below uses
                // PlayerComponents.labelColor instead.
                t0.p0.a(rewindIcon, null, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 14), controlColor, composer2, 3504, 0);
                long labelSize = a1.c_2.B(11);
                w1.k_2 fontWeight = w1.k_2.N;
                B3_2.b("−10с", null, controlColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                // This p(true) ends the left group, so the title that follows is a direct child of
                // the outer row, placed between the two groups.
                composerImpl.p(true);
                long titleSize = a1.c_2.B(11);
                // The title uses weight w1.k_2.M while the ±10с labels use w1.k_2.N; all three
                // texts use a1.c_2.B(11) as their size.
                w1.k_2 titleWeight = w1.k_2.M;
                B3_2.b("Перемотка", null, PlayerComponents.labelColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                d0.e0_2 rightRowPolicy = d0.d0_2.a(d0.m_2.g(4), verticalAlignment, composer2, 54);
                int rightKeyHash = composerImpl.P;
                x0.h0_2 rightLocalMap = composerImpl.m();
                Modifier rightModifier = J0.a_2.d(J0.n_2.a, composer2);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(policySetter, rightRowPolicy, composer2);
                x0.d_2.U(localMapSetter, rightLocalMap, composer2);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rightKeyHash))) {
                    B.s_2.u(rightKeyHash, composerImpl, rightKeyHash, keyHashSetter);
                }
                x0.d_2.U(modifierSetter, rightModifier, composer2);
                // In the right group the label comes before the icon, mirroring the left group's
                // icon-then-label order.
                B3_2.b("+10с", null, controlColor, a1.c_2.B(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                t0.p0.a(B.d_2.C(), null, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 14), controlColor, composer2, 3504, 0);
                // Two closes are needed here: one for the right group and one for the outer row
                // opened at the start. Each Y() above has exactly one matching p(true).
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
        }
    }
}
