package app.screens;

import B.O_2;

import Q0.P_2;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import g1.I_2;
import g1.M_2;

import java.util.List;

import pro.peltarix.music.domain.model.Track;

import t0.B3_2;

import ui.slots.h0_2;

/**
 * Two list item bodies for a detail screen. Id 0 draws a header with cover, artwork and text
 * lines. Any other id draws an empty-state message.
 */
public final class TrackItemContent implements D3.f_2 {
    public final int $r8$classId;
    public final DetailHeader $state;

    public TrackItemContent(DetailHeader detailHeader, int i) {
        this.$r8$classId = i;
        this.$state = detailHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                e0.b_2 itemScope = (e0.b_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l.f(itemScope, "$this$item");
                // Only the bits under mask 81 are tested. When they equal 16 and B() is true, O()
                // is called and nothing is drawn.
                if ((changed & 81) == 16) {
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return q3.p_2.a;
                    }
                }
                J0.n_2 modifier = J0.n_2.a;
                // The header fills the full width and is 220 high.
                J0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 220);
                I_2 boxMeasurePolicy = d0.r_2.e(J0.b_2.J, false);
                x0.p_2 composerImpl2 = (x0.p_2) composer;
                // This value is read before the node is emitted and compared with K() below. The
                // extra setter runs when O is true or when the two values differ.
                int i = composerImpl2.P;
                h0_2 localMap = composerImpl2.m();
                J0.q_2 modifierMaterialize = J0.a_2.d(headerModifier, composer);
                i1.j_2 nodeFactory = i1.k_2.b;
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                i1.i_2 setterFn = i1.k_2.f;
                x0.d_2.U(setterFn, boxMeasurePolicy, composer);
                i1.i_2 setterFn2 = i1.k_2.e;
                x0.d_2.U(setterFn2, localMap, composer);
                i1.i_2 setterFn3 = i1.k_2.g;
                if (composerImpl2.O || !E3.l.a(composerImpl2.K(), Integer.valueOf(i))) {
                    B.s_2.u(i, composerImpl2, i, setterFn3);
                }
                i1.i_2 setterFn4 = i1.k_2.d;
                x0.d_2.U(setterFn4, modifierMaterialize, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // A missing first track and a missing cover URL both lead to the accent gradient
                // below.
                Track firstTrack = (Track) r3.l.F(this.$state.tracks);
                String coverUrl = firstTrack != null ? firstTrack.getCoverUrl() : null;
                // Blurred cover of the first track, or null when there is no cover
                composerImpl2.U(-1380219639);
                q3.p_2 coverShown;
                if (coverUrl == null) {
                    coverShown = null;
                } else {
                    M_2 contentScale = g1.i_2.a;
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null, H2.b_2.g(a.a_2.f(androidx.compose.foundation.layout.c_2.c, 50, P_2.a), 0.35f), null, null, null, contentScale, 0.0f, null, 0, false, null, composer, 1573296, 0, 4024);
                    coverShown = q3.p_2.a;
                }
                composerImpl2.p(false);
                composerImpl2.U(-1380220798);
                long accentColor = this.$state.accentColor;
                // Accent gradient in place of a missing cover
                if (coverShown == null) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Q0.v_2[] gradientColors = new Q0.v_2[2];
                    // The gradient runs from the accent colour at 0.3 alpha down to the background
                    // colour.
                    gradientColors[0] = new Q0.v_2(Q0.v_2.c(accentColor, 0.3f));
                    gradientColors[1] = new Q0.v_2(HomeScreens.colorBackground);
                    d0.r_2.a(androidx.compose.foundation.a_2.a(fillElement, O_2.f(r3.m_2.p(gradientColors), 0.0f, 0.0f, 14), null, 6), composer, 0);
                }
                composerImpl2.p(false);
                // This fade is drawn after the cover or the gradient, so it lies over whichever
                // one was drawn.
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                Q0.v_2[] fadeColors = new Q0.v_2[2];
                fadeColors[0] = new Q0.v_2(Q0.v_2.f);
                fadeColors[1] = new Q0.v_2(HomeScreens.colorBackground);
                d0.r_2.a(androidx.compose.foundation.a_2.a(fillElement2, O_2.f(r3.m_2.p(fadeColors), 0.0f, 0.0f, 14), null, 6), composer, 6);
                // The row is aligned inside the header with padding 20, and its children are
                // spaced 8 apart.
                J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(boxScope.align(modifier, J0.b_2.P), 20);
                d0.B_2 rowMeasurePolicy = d0.z_2.a(d0.m_2.g(8), J0.b_2.V, composer, 6);
                int i2 = composerImpl2.P;
                h0_2 localMap2 = composerImpl2.m();
                J0.q_2 modifierMaterialize2 = J0.a_2.d(rowModifier, composer);
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                x0.d_2.U(setterFn, rowMeasurePolicy, composer);
                x0.d_2.U(setterFn2, localMap2, composer);
                if (composerImpl2.O || !E3.l.a(composerImpl2.K(), Integer.valueOf(i2))) {
                    B.s_2.u(i2, composerImpl2, i2, setterFn3);
                }
                x0.d_2.U(setterFn4, modifierMaterialize2, composer);
                List tracks = this.$state.tracks;
                // With no tracks, a placeholder showing the title text stands in for the cover
                // collage. Both use size 100 and corner radius 14.
                if (tracks.isEmpty()) {
                    composerImpl2.U(-921741163);
                    J0.q_2 placeholderSize = androidx.compose.foundation.layout.c_2.k(modifier, 100);
                    // The placeholder fill is the accent colour at 0.15 alpha, with a border of
                    // width 1 at 0.3 alpha.
                    long placeholderColor = Q0.v_2.c(accentColor, 0.15f);
                    float cornerRadius = 14;
                    J0.q_2 placeholderModifier = g4.d_2.h(androidx.compose.foundation.a_2.b(placeholderSize, placeholderColor, i0.e_2.b(cornerRadius)), 1, Q0.v_2.c(accentColor, 0.3f), i0.e_2.b(cornerRadius));
                    I_2 boxMeasurePolicy2 = d0.r_2.e(J0.b_2.N, false);
                    int i3 = composerImpl2.P;
                    h0_2 localMap3 = composerImpl2.m();
                    J0.q_2 modifierMaterialize3 = J0.a_2.d(placeholderModifier, composer);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    x0.d_2.U(setterFn, boxMeasurePolicy2, composer);
                    x0.d_2.U(setterFn2, localMap3, composer);
                    if (composerImpl2.O || !E3.l.a(composerImpl2.K(), Integer.valueOf(i3))) {
                        B.s_2.u(i3, composerImpl2, i3, setterFn3);
                    }
                    x0.d_2.U(setterFn4, modifierMaterialize3, composer);
                    B3_2.b(this.$state.emoji, null, 0L, a1.c_2.B(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Every U(...) in this item is matched by a later p(false), and every Y() by a
                    // p(true). Adding or removing a branch must keep these pairs balanced.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.U(-921880198);
                    HomeScreens.coverCollage(tracks, 100, 14, composer, 440);
                }
                composerImpl2.p(false);
                // This fixed label is drawn in the accent colour, above the title and
                // subtitle lines.
                B3_2.b("Плейлист", null, this.$state.accentColor, a1.c_2.B(10), null, w1.k_2.O, null, a1.c_2.A(1.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                B3_2.b(this.$state.title, null, HomeScreens.colorOnDark, a1.c_2.B(24), null, w1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                B3_2.b(this.$state.subtitle, null, HomeScreens.colorSubtitle, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composerImpl2.p(true);
                composerImpl2.p(true);
                return q3.p_2.a;
            default:
                e0.b_2 itemScope2 = (e0.b_2) obj;
                x0.m_2 composer2 = (x0.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                E3.l.f(itemScope2, "$this$item");
                x0.p_2 composerImpl3;
                // This is the same skip rule as the header, written as one condition. When it does
                // not hold, the whole empty state is emitted.
                if ((changed2 & 81) == 16 && (composerImpl3 = (x0.p_2) composer2).B()) {
                    composerImpl3.O();
                } else {
                    J0.n_2 modifier2 = J0.n_2.a;
                    // The empty state fills the full width with padding 40, and its column
                    // children are spaced 10 apart.
                    J0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 40);
                    I_2 boxMeasurePolicy3 = d0.r_2.e(J0.b_2.N, false);
                    x0.p_2 composerImpl4 = (x0.p_2) composer2;
                    int i4 = composerImpl4.P;
                    h0_2 localMap4 = composerImpl4.m();
                    J0.q_2 modifierMaterialize4 = J0.a_2.d(emptyModifier, composer2);
                    i1.j_2 nodeFactory2 = i1.k_2.b;
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory2);
                    } else {
                        composerImpl4.h0();
                    }
                    i1.i_2 setterFn5 = i1.k_2.f;
                    x0.d_2.U(setterFn5, boxMeasurePolicy3, composer2);
                    i1.i_2 setterFn6 = i1.k_2.e;
                    x0.d_2.U(setterFn6, localMap4, composer2);
                    i1.i_2 setterFn7 = i1.k_2.g;
                    if (composerImpl4.O || !E3.l.a(composerImpl4.K(), Integer.valueOf(i4))) {
                        B.s_2.u(i4, composerImpl4, i4, setterFn7);
                    }
                    i1.i_2 setterFn8 = i1.k_2.d;
                    x0.d_2.U(setterFn8, modifierMaterialize4, composer2);
                    J0.g_2 horizontalAlignment = J0.b_2.W;
                    d0.B_2 columnMeasurePolicy = d0.z_2.a(d0.m_2.g(10), horizontalAlignment, composer2, 54);
                    int i5 = composerImpl4.P;
                    h0_2 localMap5 = composerImpl4.m();
                    J0.q_2 modifierMaterialize5 = J0.a_2.d(modifier2, composer2);
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory2);
                    } else {
                        composerImpl4.h0();
                    }
                    x0.d_2.U(setterFn5, columnMeasurePolicy, composer2);
                    x0.d_2.U(setterFn6, localMap5, composer2);
                    if (composerImpl4.O || !E3.l.a(composerImpl4.K(), Integer.valueOf(i5))) {
                        B.s_2.u(i5, composerImpl4, i5, setterFn7);
                    }
                    x0.d_2.U(setterFn8, modifierMaterialize5, composer2);
                    DetailHeader state = this.$state;
                    B3_2.b(state.title, null, 0L, a1.c_2.B(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    long mutedColor = HomeScreens.colorMuted;
                    B3_2.b("Пусто", null, mutedColor, a1.c_2.B(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    String subtitle = state.subtitle;
                    // The hint depends on the subtitle exactly matching one of two fixed strings,
                    // and each of those hints names its matching thumb emoji. Any other subtitle
                    // gets the generic hint.
                    B3_2.b(E3.l.a(subtitle, "Любимое") ? "Нажми 👍 на трек чтобы добавить" : E3.l.a(subtitle, "Фу говно") ? "Нажми 👎 на трек чтобы добавить" : "Добавь треки в плейлист", null, mutedColor, a1.c_2.B(12), null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130546);
                    composerImpl4.p(true);
                    composerImpl4.p(true);
                }
                return q3.p_2.a;
        }
    }
}
