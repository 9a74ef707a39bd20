/*
 * Composes a column that shows the player sheet only while the PlayerState in $trackState has a
 * current track, followed by an A1_2 container whose content is ArtistContent built from the nav
 * controller and the tab list. The whole body is skipped through O() when the changed bits masked
 * with 11 equal 2 and B() is true. The sheet's dismiss action is a StateAction with kind 16 built
 * on $dismissState and kept in a remembered slot.
 */
package app.main;

import actions.StateAction;

import Q0.P_2;

import java.util.List;

import app.player.internal.PlayerState;

import pro.peltarix.music.presentation.player.PlayerViewModel;

import app.screens.ArtistContent;

import t0.A1_2;

import app.ui.tracks.ComponentDefaults;

import ui.slots.X_2;
import ui.slots.h0_2;

public final class PlayerScreenContent implements D3.e_2 {
    public final PlayerViewModel $playerViewModel;
    public final X_2 $trackState;
    public final X_2 $dismissState;
    public final t2.y_2 $navController;
    public final List $tabs;

    public PlayerScreenContent(PlayerViewModel playerViewModel, X_2 trackState, X_2 dismissState, t2.y_2 navController, List tabs) {
        this.$playerViewModel = playerViewModel;
        this.$trackState = trackState;
        this.$dismissState = dismissState;
        this.$navController = navController;
        this.$tabs = tabs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((x0.p_2) composer).B()) {
            J0.n_2 modifier = J0.n_2.a;
            d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
            x0.p_2 composerImpl = (x0.p_2) composer;
            int columnHash = composerImpl.P;
            h0_2 columnLocals = composerImpl.m();
            J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
            i1.l.H.getClass();
            i1.j_2 nodeFactory = i1.k_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x0.d_2.U(i1.k_2.f, columnPolicy, composer);
            x0.d_2.U(i1.k_2.e, columnLocals, composer);
            i1.i_2 setHash = i1.k_2.g;
            if (composerImpl.O || !E3.l.a(composerImpl.K(), columnHash)) {
                B.s_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            x0.d_2.U(i1.k_2.d, columnModifier, composer);
            // This outer group opens before the track check and is closed by p(false) after it, so
            // the group count stays balanced whether or not the sheet is composed.
            composerImpl.U(1892328622);
            if (((PlayerState) this.$trackState.getValue()).currentTrack != null) {
                composerImpl.U(1892333727);
                Object remembered = composerImpl.K();
                // The StateAction is created only when K() returns the x0.l.a sentinel; otherwise
                // the stored value is used even if $dismissState has since changed.
                if (remembered == x0.l.a) {
                    X_2 dismissState = this.$dismissState;
                    remembered = new StateAction(dismissState, 16);
                    composerImpl.e0(remembered);
                }
                D3.a_2 onDismiss = (D3.a_2) remembered;
                composerImpl.p(false);
                int changed = 48;
                ComponentDefaults.PlayerSheet(this.$playerViewModel, onDismiss, composer, changed);
            }
            composerImpl.p(false);
            // containerColor comes from P_2.d applied to a packed long constant, and ArtistContent
            // with kind 11, wrapped by F0.e_2.c, is passed as the container's content.
            long containerColor = P_2.d(3859417620L);
            List list = this.$tabs;
            t2.y_2 navController = this.$navController;
            A1_2.a(null, containerColor, 0L, 0, null, F0.e_2.c(1492540562, new ArtistContent(navController, list, 11), composer), composer, 199728);
            // Closes the column opened by Y() above.
            composerImpl.p(true);
        } else {
            ((x0.p_2) composer).O();
        }
        return q3.p_2.a;
    }
}
