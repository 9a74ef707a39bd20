/*
 * Builds the body of an update prompt from an OtaManifest in three guarded sections, always in
 * this order. First come the release notes, passed to B3_2.b inside a nested group when they are
 * non-blank. Next come a progress label and a V1_2 bar when showProgress is true, and last
 * footerText when it is not null. The whole output is bracketed by the first Y() setup and the
 * final p(true). Each section is wrapped in U with its own integer key and a matching p(false),
 * and each nested group repeats the same setup steps with the shared applier and i1.k_2 values.
 */
package app.ui;

import camera.ProgressFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import pro.peltarix.music.data.ota.OtaManifest;
import t0.B3_2;
import t0.V1_2;

public final class OtaUpdateBodyLambda implements app.ui.callbacks.Action2 {
    public final OtaManifest manifest;
    public final boolean showProgress;
    public final String footerText;
    public final float progress;

    public OtaUpdateBodyLambda(OtaManifest manifest, boolean z, String str, float progress) {
        this.manifest = manifest;
        this.showProgress = z;
        this.footerText = str;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        x0.p_2 skippingComposer;
        // If the second argument masked with 0xb equals 2 and B() returns true, only O() is called
        // and the rest is skipped; for example 6 passes the mask test (6 & 0xb = 2), while 3 does
        // not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (x0.p_2) composer).B()) {
            skippingComposer.O();
        } else {
            OtaManifest manifest = this.manifest;
            d0.j_2 verticalInv = d0.m_2.g(14);
            J0.n_2 detectBgLuminance = J0.n_2.a;
            J0.g_2 verticalInv2 = J0.b_2.V;
            d0.B_2 rowMeasurePolicyMeasure0 = d0.z_2.a(verticalInv, verticalInv2, composer, 6);
            x0.p_2 composerImpl = (x0.p_2) composer;
            // P is read before Y() so that, after setup, B.s_2.u is called with it whenever O is
            // true or K() does not equal it as a boxed Integer.
            int i = composerImpl.P;
            x0.h0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl.m();
            J0.q_2 detectBgLuminance2 = J0.a_2.d(detectBgLuminance, composer);
            i1.l.H.getClass();
            i1.j_2 applier = i1.k_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            i1.i_2 rowMeasurePolicyMeasure02 = i1.k_2.f;
            // The policy, local map and modifier are each passed to x0.d_2.U with the i1.k_2
            // values f, e and d, with the g step in between; nested groups repeat this with the
            // same values in the same order.
            x0.d_2.U(rowMeasurePolicyMeasure02, rowMeasurePolicyMeasure0, composer);
            i1.i_2 blurTo = i1.k_2.e;
            x0.d_2.U(blurTo, compositionLocalMapCurrentCompositionLocalMap, composer);
            i1.i_2 blurTo2 = i1.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i))) {
                B.s_2.u(i, composerImpl, i, blurTo2);
            }
            i1.i_2 blurTo3 = i1.k_2.d;
            x0.d_2.U(blurTo3, detectBgLuminance2, composer);
            String releaseNotes = manifest.getReleaseNotes();
            composerImpl.U(-1024644670);
            // Notes that are null, empty or only whitespace skip the nested group, yet the
            // p(false) that follows still closes the U(-1024644670) section in either case.
            if (releaseNotes != null && !StringsKt.isBlank(releaseNotes)) {
                J0.q_2 detectBgLuminance3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a1.c_2.j(androidx.compose.foundation.layout.c_2.d(detectBgLuminance, 1.0f), i0.e_2.b(10)), Q0.v_2.c(PlayerComponents.colorAccent, 0.08f), Q0.P_2.a), 12);
                g1.I_2 boxMeasurePolicyMeasure0 = d0.r_2.e(J0.b_2.J, false);
                int i2 = composerImpl.P;
                x0.h0_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.m();
                J0.q_2 detectBgLuminance4 = J0.a_2.d(detectBgLuminance3, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(rowMeasurePolicyMeasure02, boxMeasurePolicyMeasure0, composer);
                x0.d_2.U(blurTo, compositionLocalMapCurrentCompositionLocalMap2, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i2))) {
                    B.s_2.u(i2, composerImpl, i2, blurTo2);
                }
                x0.d_2.U(blurTo3, detectBgLuminance4, composer);
                long jSp = a1.c_2.B(13);
                long j = PlayerComponents.colorMuted2;
                B3_2.b(releaseNotes, null, j, jSp, null, null, null, 0L, null, null, a1.c_2.B(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                // p(true) pairs with the Y() call made for the notes block, so it stays inside the
                // if.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.U(-1024622261);
            if (this.showProgress) {
                float f = this.progress;
                d0.B_2 rowMeasurePolicyMeasure03 = d0.z_2.a(d0.m_2.g(6), verticalInv2, composer, 6);
                int i3 = composerImpl.P;
                x0.h0_2 compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.m();
                J0.q_2 detectBgLuminance5 = J0.a_2.d(detectBgLuminance, composer);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                x0.d_2.U(rowMeasurePolicyMeasure02, rowMeasurePolicyMeasure03, composer);
                x0.d_2.U(blurTo, compositionLocalMapCurrentCompositionLocalMap3, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i3))) {
                    B.s_2.u(i3, composerImpl, i3, blurTo2);
                }
                x0.d_2.U(blurTo3, detectBgLuminance5, composer);
                // A negative progress shows the bare label; otherwise progress is scaled by 100
                // and truncated, e.g. 0.456 gives (int) 45.6 = 45, passed to ProgressFormat.format
                // between the prefix and "%".
                String str = f >= 0.0f ? ProgressFormat.format("Загрузка… ", "%", (int) (100 * f)) : "Загрузка…";
                long jSp2 = a1.c_2.B(13);
                long j2 = PlayerComponents.colorMuted2;
                B3_2.b(str, null, j2, jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                long accent = PlayerComponents.colorAccent;
                // The same sign test picks V1_2.b, given a Function0 returning f, or V1_2.c with
                // 0.0f; both get accent, accent passed to Q0.v_2.c with 0.18f, and a modifier
                // built from 1.0f and 6.
                if (f >= 0.0f) {
                    composerImpl.U(-2011435525);
                    composerImpl.U(-64882242);
                    // A new Function0 is created and passed to e0 only when c(f) returns true or
                    // K() returns x0.l.a; otherwise the object K() returned is used as is.
                    boolean zChanged = composerImpl.c(f);
                    Object objNextSlot = composerImpl.K();
                    if (zChanged || objNextSlot == x0.l.a) {
                        objNextSlot = (Function0) () -> Float.valueOf(f);
                        composerImpl.e0(objNextSlot);
                    }
                    Function0 action0 = (Function0) objNextSlot;
                    composerImpl.p(false);
                    float f2 = 6;
                    J0.q_2 detectBgLuminance6 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(detectBgLuminance, 1.0f), f2);
                    V1_2.b(action0, detectBgLuminance6, accent, Q0.v_2.c(accent, 0.18f), 0, 0.0f, null, composer, 3504, 112);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-2011061324);
                    float f3 = 6;
                    J0.q_2 detectBgLuminance7 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(detectBgLuminance, 1.0f), f3);
                    V1_2.c(0.0f, 0, 438, 24, accent, Q0.v_2.c(accent, 0.18f), detectBgLuminance7, composer);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.U(-1024584756);
            String str2 = this.footerText;
            // A null footerText adds no text, but the U(-1024584756) section is still closed by
            // p(false); the text colour comes from Q0.P_2.d applied to a fixed long constant.
            if (str2 != null) {
                long jSp3 = a1.c_2.B(12);
                long j3 = 4294929259L;
                B3_2.b(str2, null, Q0.P_2.d(j3), jSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
