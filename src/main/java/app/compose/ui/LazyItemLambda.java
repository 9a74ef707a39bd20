/*
 * Emits one lazy-list item built from a PlaylistUiState, and the variant chooses the body. Variant
 * 0 opens an outer node holding a 140-sized node and a text node. The 140-sized node shows
 * coverCollage of coverTracks or, when that list is empty, the emoji on an accent-tinted
 * placeholder. The text node shows «Плейлист», the title and the subtitle. Any other variant emits
 * the emoji next to «Пусто». Each body opens nodes through the same composer sequence (Y, then l
 * or h0, then setters via x0.d_2.U) and closes every node with p(true) in reverse order of
 * opening.
 */
package app.compose.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.B3_2;

/**
 * Only the state fields coverTracks, accentColor, emoji, title and subtitle are read, and variant
 * is fixed at construction.
 */
public final class LazyItemLambda implements D3.f_2 {
    public final int variant;
    public final PlaylistUiState state;

    /**
     * Parameters come in the order state, variant, unlike the field order.
     */
    public LazyItemLambda(PlaylistUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0 selects the playlist header body; every other value, negative ones included, falls to
        // default.
        int lambdaIndex = this.variant;
        switch (lambdaIndex) {
            case 0:
                e0.b_2 itemScope = (e0.b_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                // changed is masked with 81 and XORed with 16. For 16 the result is 0, so the body
                // runs only if B() is false. For 17 it is 1, and the body runs regardless.
                int changed = ((Number) obj3).intValue();
                // Fails before any node is opened when the item scope is null, so the composer is
                // left untouched.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the body when inputs are unchanged and the composer allows skipping
                if (((changed & 81) ^ 16) != 0 || !((x0.p_2) composer).B()) {
                    J0.n_2 composeModifiers = J0.n_2.a;
                    // Fraction 1.0f passed to c_2.d; this becomes the outer node's modifier once
                    // J0.a_2.d materializes it.
                    J0.q_2 fillContent = androidx.compose.foundation.layout.c_2.d(composeModifiers, 1.0f);
                    // Outer node policy from g(24), alignment J0.b_2.U and flags 54; it is built
                    // before the node opens so it can be set on it.
                    d0.e0_2 vMeasure = d0.d0_2.a(d0.m_2.g(24), J0.b_2.U, composer, 54);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    // The compound key hash is read before the node opens and compared with K()
                    // afterwards; each nested node repeats this capture with its own variable.
                    int currentCompoundKeyHash = composerImpl.P;
                    x0.h0_2 localMap = composerImpl.m();
                    J0.q_2 materializedModifier = J0.a_2.d(fillContent, composer);
                    i1.l.H.getClass();
                    i1.j_2 nodeFactory = i1.k_2.b;
                    // Y begins the node; l(nodeFactory) runs only when O is true, otherwise h0
                    // runs, and the same pair appears for every nested node below.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    // Setters are applied in one fixed order for every node: measure policy, local
                    // map, key hash when needed, then the materialized modifier.
                    x0.d_2.U(setMeasurePolicy, vMeasure, composer);
                    i1.i_2 setLocalMap = i1.k_2.e;
                    x0.d_2.U(setLocalMap, localMap, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    // The key-hash setter runs only when O is true or K() no longer equals the
                    // captured hash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), currentCompoundKeyHash)) {
                        B.s_2.u(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.U(setModifier, materializedModifier, composer);
                    // 140.0f matches the size later passed to coverCollage.
                    J0.q_2 m = androidx.compose.foundation.layout.c_2.k(composeModifiers, 140.0f);
                    // Policy for the second node, from J0.b_2.J and false; this node nests inside
                    // the outer one.
                    g1.I_2 boxPolicy = d0.r_2.e(J0.b_2.J, false);
                    int boxKeyHash = composerImpl.P;
                    x0.h0_2 localMap2 = composerImpl.m();
                    J0.q_2 boxModifier = J0.a_2.d(m, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                    x0.d_2.U(setLocalMap, localMap2, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                        B.s_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    x0.d_2.U(setModifier, boxModifier, composer);
                    // The two branches open groups with distinct keys 794918174 and 795059162,
                    // each closed by p(false), which keeps the cover branch and the placeholder
                    // branch apart.
                    if (!this.state.coverTracks.isEmpty()) {
                        composerImpl.U(794918174);
                        // Called with the same 140.0f size, 16 and flags 440.
                        app.screens.HomeScreens.coverCollage(this.state.coverTracks, 140.0f, 16, composer, 440);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(795059162);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // accentColor goes through Q0.v_2.c with 0.15f for the fill and with 0.3f
                        // for the value given to g4.d_2.h; both shapes use i0.e_2.b(16.0f).
                        long backgroundColor = Q0.v_2.c(this.state.accentColor, 0.15f);
                        J0.q_2 placeholderModifier = g4.d_2.h(androidx.compose.foundation.a_2.b(fillElement, backgroundColor, i0.e_2.b(16.0f)), 1, Q0.v_2.c(this.state.accentColor, 0.3f), i0.e_2.b(16.0f));
                        // The placeholder node uses J0.b_2.N, the same value as the default
                        // branch's outer node.
                        g1.I_2 placeholderPolicy = d0.r_2.e(J0.b_2.N, false);
                        int placeholderKeyHash = composerImpl.P;
                        x0.h0_2 localMap3 = composerImpl.m();
                        J0.q_2 placeholderMaterialized = J0.a_2.d(placeholderModifier, composer);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(setMeasurePolicy, placeholderPolicy, composer);
                        x0.d_2.U(setLocalMap, localMap3, composer);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), placeholderKeyHash)) {
                            B.s_2.u(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                        }
                        x0.d_2.U(setModifier, placeholderMaterialized, composer);
                        // a1.c_2.B(52) gives the emoji's size; the default branch uses the same
                        // 52.
                        long iconSize = a1.c_2.B(52);
                        B3_2.b(this.state.emoji, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // The first p(true) closes the placeholder node, then p(false) closes the
                        // group opened with 795059162; reversing them would break the nesting.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    // Closes the 140 node in both branches, so the next node becomes its sibling
                    // inside the outer node.
                    composerImpl.p(true);
                    // Text node policy from g(6), alignment J0.b_2.V and flags 6, with plain
                    // composeModifiers; it holds the three text lines.
                    d0.B_2 vMeasurePolicy = d0.z_2.a(d0.m_2.g(6), J0.b_2.V, composer, 6);
                    int currentCompoundKeyHash2 = composerImpl.P;
                    x0.h0_2 localMap4 = composerImpl.m();
                    J0.q_2 columnModifier = J0.a_2.d(composeModifiers, composer);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, vMeasurePolicy, composer);
                    x0.d_2.U(setLocalMap, localMap4, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), currentCompoundKeyHash2)) {
                        B.s_2.u(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setKeyHash);
                    }
                    x0.d_2.U(setModifier, columnModifier, composer);
                    // Label size 10 with line height from A(1.2); it is the only text here with an
                    // explicit line height.
                    long labelSize = a1.c_2.B(10);
                    long lineHeight = a1.c_2.A(1.2d);
                    // «Плейлист» is the only line colored by accentColor; w1.k_2.O goes in the
                    // sixth argument here, and w1.k_2.P goes there for the title.
                    B3_2.b("Плейлист", null, this.state.accentColor, labelSize, null, w1.k_2.O, null, lineHeight, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    long titleSize = a1.c_2.B(26);
                    long titleColor = app.ui.tracks.ActionColors.titleColor;
                    // Title at size 26 with ActionColors.titleColor; the subtitle below uses size
                    // 13 and subtitleColor.
                    B3_2.b(this.state.title, null, titleColor, titleSize, null, w1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    long subtitleSize = a1.c_2.B(13);
                    long subtitleColor = app.ui.tracks.ActionColors.subtitleColor;
                    B3_2.b(this.state.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the text node, then the next line closes the outer node; every Y
                    // above is matched by one p(true).
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((x0.p_2) composer).O();
                }
                return Unit.INSTANCE;
            // Default body: the same skip test and node sequence, but only two nested nodes.
            default:
                e0.b_2 itemScope2 = (e0.b_2) obj;
                x0.m_2 composer2 = (x0.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (((changed2 & 81) ^ 16) != 0 || !((x0.p_2) composer2).B()) {
                    J0.n_2 composeModifiers2 = J0.n_2.a;
                    // Fill fraction 1.0f, then 40 passed to a_2.l, for the outer node's modifier.
                    J0.q_2 m2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(composeModifiers2, 1.0f), 40);
                    g1.I_2 vMeasure2 = d0.r_2.e(J0.b_2.N, false);
                    x0.p_2 composerImpl2 = (x0.p_2) composer2;
                    int currentCompoundKeyHash3 = composerImpl2.P;
                    x0.h0_2 localMap5 = composerImpl2.m();
                    J0.q_2 materializedModifier2 = J0.a_2.d(m2, composer2);
                    i1.l.H.getClass();
                    i1.j_2 nodeFactory2 = i1.k_2.b;
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    i1.i_2 setMeasurePolicy2 = i1.k_2.f;
                    x0.d_2.U(setMeasurePolicy2, vMeasure2, composer2);
                    i1.i_2 setLocalMap2 = i1.k_2.e;
                    x0.d_2.U(setLocalMap2, localMap5, composer2);
                    i1.i_2 setKeyHash2 = i1.k_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), currentCompoundKeyHash3)) {
                        B.s_2.u(currentCompoundKeyHash3, composerImpl2, currentCompoundKeyHash3, setKeyHash2);
                    }
                    i1.i_2 setModifier2 = i1.k_2.d;
                    x0.d_2.U(setModifier2, materializedModifier2, composer2);
                    J0.g_2 verticalAlignment = J0.b_2.W;
                    // Inner node policy from g(12), alignment J0.b_2.W and flags 54, holding the
                    // emoji and the text.
                    d0.B_2 rowPolicy = d0.z_2.a(d0.m_2.g(12), verticalAlignment, composer2, 54);
                    int currentCompoundKeyHash4 = composerImpl2.P;
                    x0.h0_2 localMap6 = composerImpl2.m();
                    J0.q_2 rowModifier = J0.a_2.d(composeModifiers2, composer2);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    x0.d_2.U(setMeasurePolicy2, rowPolicy, composer2);
                    x0.d_2.U(setLocalMap2, localMap6, composer2);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), currentCompoundKeyHash4)) {
                        B.s_2.u(currentCompoundKeyHash4, composerImpl2, currentCompoundKeyHash4, setKeyHash2);
                    }
                    x0.d_2.U(setModifier2, rowModifier, composer2);
                    long iconSize2 = a1.c_2.B(52);
                    B3_2.b(this.state.emoji, null, 0L, iconSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    long emptyTextColor = app.ui.tracks.ActionColors.subtitleColor;
                    // «Пусто» at size 16 with the subtitle color, after the emoji at size 52.
                    B3_2.b("Пусто", null, emptyTextColor, a1.c_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    // The two p(true) calls close the inner node and then the outer one, matching
                    // the two Y calls.
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                } else {
                    ((x0.p_2) composer2).O();
                }
                return Unit.INSTANCE;
        }
    }
}
