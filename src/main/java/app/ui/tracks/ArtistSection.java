/*
 * Compose item content for an artist screen that draws one of two section headers, chosen by kind.
 * Kind 0 draws the "Дискография" (discography) title with the artist's album count under it. Any
 * other kind draws a single "При участии" (featuring) line followed by the artist's name. Both
 * variants first emit an 8-sized spacer and a full-width divider in ActionColors.divider, then a
 * row padded with 16 and 14 that holds the texts. The composer arrives as an untyped argument and
 * is cast to x0.p_2 so that the node can be emitted directly.
 */
package app.ui.tracks;

import compat.ComposeCompat;
import pro.peltarix.music.domain.model.Artist;
import t0.B3_2;

public final class ArtistSection implements D3.f_2 {
    public final Artist artist;
    public final int kind;

    /**
     * kind is fixed for the object's lifetime, so one instance always renders the same header
     * variant.
     */
    public ArtistSection(Artist artist, int kind) {
        this.kind = kind;
        this.artist = artist;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 selects the discography header; every other value, including negatives, falls to
        // the default branch.
        switch (this.kind) {
            case 0:
                // The third argument carries Compose change flags as an Integer; the cast fails if
                // a non-Number is passed.
                int intValue = ((Number) changedArg).intValue();
                E3.l.f((e0.b_2) receiver, "$this$item");
                x0.m_2 composer = (x0.m_2) composerArg;
                // The header is built unless the flags masked with 81 equal 16 and B() also
                // returns true; in that case only O() is called and nothing new is emitted.
                if ((intValue & 81) != 16 || !((x0.p_2) composer).B()) {
                    J0.n_2 composeModifiers = J0.n_2.a;
                    // The spacer and the divider come before the row, so they sit above the header
                    // text in the list.
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.f(composeModifiers, 8), composer);
                    d0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(composeModifiers, 1.0f), 1), ActionColors.divider, Q0.P_2.a), composer, 6);
                    // The row spans the full width (fraction 1.0f), and 16 and 14 are passed to
                    // the same modifier call that wraps it.
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(composeModifiers, 1.0f), 16, 14);
                    d0.e0_2 measurePolicy = d0.d0_2.a(d0.m_2.g, J0.b_2.T, composer, 54);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    x0.h0_2 localMap = composerImpl.m();
                    J0.q_2 materializedModifier = J0.a_2.d(rowModifier, composer);
                    i1.l.H.getClass();
                    i1.j_2 nodeFactory = i1.k_2.b;
                    // Emit the layout node holding the header texts
                    composerImpl.Y();
                    // The O flag decides between creating a node from nodeFactory and calling h0
                    // on the existing one; the measure policy, locals and modifier are then set in
                    // both cases.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.U(i1.k_2.f, measurePolicy, composer);
                    x0.d_2.U(i1.k_2.e, localMap, composer);
                    i1.i_2 keyHashSetter = i1.k_2.g;
                    // The key hash is written only when O is set or when the value read through
                    // K() differs from compoundKeyHash, which avoids a repeated update on
                    // unchanged passes.
                    if (composerImpl.O || !E3.l.a(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                        ComposeCompat.updateNodeKey(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    x0.d_2.U(i1.k_2.d, materializedModifier, composer);
                    // The title uses size 16, weight w1.k_2.P and ActionColors.textPrimary.
                    B3_2.b("Дискография", null, ActionColors.textPrimary, a1.c_2.B(16), null, w1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The subtitle count is getAlbums().size(), so an artist with no albums shows
                    // 0 ahead of the " альбомов" suffix, drawn in smaller size 12 secondary text.
                    B3_2.b(ComposeCompat.formatCount(this.artist.getAlbums().size(), " альбомов"), null, ActionColors.textSecondary, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composerImpl.p(true);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            // The layout here is the same as in case 0, but the row holds only one text.
            default:
                int intValue2 = ((Number) changedArg).intValue();
                E3.l.f((e0.b_2) receiver, "$this$item");
                x0.m_2 composer2 = (x0.m_2) composerArg;
                if ((intValue2 & 81) != 16 || !((x0.p_2) composer2).B()) {
                    J0.n_2 composeModifiers2 = J0.n_2.a;
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.f(composeModifiers2, 8), composer2);
                    d0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(composeModifiers2, 1.0f), 1), ActionColors.divider, Q0.P_2.a), composer2, 6);
                    J0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(composeModifiers2, 1.0f), 16, 14);
                    d0.e0_2 measurePolicy2 = d0.d0_2.a(d0.m_2.g, J0.b_2.T, composer2, 54);
                    x0.p_2 composerImpl2 = (x0.p_2) composer2;
                    int compoundKeyHash2 = composerImpl2.P;
                    x0.h0_2 localMap2 = composerImpl2.m();
                    J0.q_2 materializedModifier2 = J0.a_2.d(rowModifier2, composer2);
                    i1.l.H.getClass();
                    i1.j_2 nodeFactory2 = i1.k_2.b;
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    x0.d_2.U(i1.k_2.f, measurePolicy2, composer2);
                    x0.d_2.U(i1.k_2.e, localMap2, composer2);
                    i1.i_2 keyHashSetter2 = i1.k_2.g;
                    if (composerImpl2.O || !E3.l.a(composerImpl2.K(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeCompat.updateNodeKey(compoundKeyHash2, composerImpl2, compoundKeyHash2, keyHashSetter2);
                    }
                    x0.d_2.U(i1.k_2.d, materializedModifier2, composer2);
                    // The text joins the "При участии " prefix with artist.getName(), so an artist
                    // named X reads "При участии X".
                    B3_2.b(B.s_2.i("При участии ", this.artist.getName()), null, ActionColors.textPrimary, a1.c_2.B(16), null, w1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    composerImpl2.p(true);
                } else {
                    ((x0.p_2) composer2).O();
                }
                return q3.p_2.a;
        }
    }
}
