/*
 * Builds the home screen's track and playlist UI as composable functions that share one palette.
 * tracksScreen obtains a TracksViewModel and a SmartPlaylistsViewModel, filters the tracks UI
 * state into favourite and disliked lists, and passes these with four smart playlist states to one
 * content lambda drawn on colorBackground. It also opens inputDialog while a boolean state is
 * true. trackRow draws one track line and calls ratingSelector twice, playlistHeader draws a
 * gradient card whose cover is coverCollage or a badge, and playlistItem draws a playlist card.
 * Each function starts with composer2.W and a fixed key, folds per-argument change bits into a
 * mask, and registers a restart object built from its original arguments.
 */
package app.screens;

import B.O_2;

import Q0.G_2;
import Q0.P_2;

import Y.U_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.c0_2;

import app.downloads.ItemAction;
import app.downloads.LibraryScreenContent;
import app.downloads.OfflineStatusContent;
import app.downloads.ScreenLambda;
import app.downloads.UpdateDialogContent;
import app.downloads.ui.ClipsStateSetter;
import app.downloads.ui.DialogContentLambda;
import app.ui.PlayQueueAction;
import app.ui.components.HiFiBadge;
import app.ui.tracks.TracksUiState;

import coil3.compose.SingletonAsyncImageKt;

import d0.Z_2;
import d0.d0_2;
import d0.e0_2;
import d0.f0_2;

import g1.I_2;
import g1.M_2;

import java.util.ArrayList;
import java.util.List;

import pro.peltarix.music.domain.model.Playlist;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

import t0.B3_2;
import t0.M0_2;
import t0.c2;
import t0.p0;

import ui.slots.Q0_2;
import ui.slots.X_2;
import ui.slots.h0_2;
import ui.slots.l0_2;

/**
 * Holds only static members: the palette and composable functions whose last arguments are always
 * the composer and one or two int change masks.
 */
public abstract class HomeScreens {

	public static final int stable;
	public static final long colorBackground;
	public static final long colorSurface;
	public static final long colorOutline;
	public static final long colorAccentDark;
	public static final long colorAccent;
	public static final long colorCardBorder;
	public static final long colorIconBorder;
	public static final long colorText;
	public static final long colorSecondaryText;
	public static final long colorOnDark;
	public static final long colorMuted;
	public static final long colorSubtitle;
	public static final long colorHighlight;
	public static final long colorHoverTint;

	static {
		stable = 0;
		// Each colour comes from P_2.d applied to a packed constant; colorText, colorCardBorder
		// and colorIconBorder start from the same constant, so changing that one value changes all
		// three.
		colorBackground = P_2.d(4278848020L);
		colorSurface = P_2.d(4279373852L);
		colorOutline = P_2.d(4279571749L);
		colorAccentDark = P_2.d(4279900718L);
		colorAccent = P_2.d(4280295480L);
		// The two border colours are colorText's source passed through Q0.v_2.c with 0.18F and
		// 0.38F, so the icon border is the stronger of the two.
		colorCardBorder = Q0.v_2.c(P_2.d(4286263287L), 0.18F);
		colorIconBorder = Q0.v_2.c(P_2.d(4286263287L), 0.38F);
		colorText = P_2.d(4286263287L);
		colorHoverTint = P_2.d(4283045017L);
		colorSecondaryText = P_2.d(4290221302L);
		colorOnDark = P_2.d(4293979903L);
		colorMuted = P_2.d(4285229200L);
		colorSubtitle = P_2.d(4288190128L);
		colorHighlight = P_2.d(4294926175L);
	}

	/**
	 * Each argument owns three bits of the mask: argument i sits under 14 << 3i and gets 4 << 3i
	 * when the composer check returns true, else 2 << 3i. For example title, argument 4, is
	 * checked under 57344 and gets 16384 or 8192. A group the caller already filled is kept as
	 * passed, which is why each test reads the mask first.
	 */
	public static final void ratingSelector(boolean selected, W0.f_2 icon, W0.f_2 hoverIcon, long hoverColor, String title, kotlin.jvm.functions.Function0 onClick, x0.m_2 composer, int changed) {
		x0.p_2 composer2 = (x0.p_2) composer;
		composer2.W(852184018);
		int changed1 = changed;
		if ((changed & 14) == 0) {
			changed1 = changed | (composer2.g(selected) ? 4 : 2);
		}
		if ((changed1 & 112) == 0) {
			changed1 |= composer2.f(icon) ? 32 : 16;
		}
		if ((changed1 & 896) == 0) {
			changed1 |= composer2.f(hoverIcon) ? 256 : 128;
		}
		if ((changed1 & 7168) == 0) {
			changed1 |= composer2.e(hoverColor) ? 2048 : 1024;
		}
		if ((57344 & changed1) == 0) {
			changed1 |= composer2.f(title) ? 16384 : 8192;
		}
		if ((458752 & changed1) == 0) {
			changed1 |= composer2.h(onClick) ? 131072 : 65536;
		}
		// 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value 2 in every one of the six groups,
		// and 374491 selects those bits. The short branch runs only when all six match and
		// composer2.B() returns true.
		if ((374491 & changed1) == 74898 && composer2.B()) {
			composer2.O();
		} else {
			composer2.U(1785335435);
			// The hovered state is created with FALSE only when the slot read returns the empty
			// marker; otherwise the earlier object is reused. The finish listener and the click
			// action are both built over this same state, so changes made through them reach the
			// scale target.
			Object hoveredValue = composer2.K();
			ui.slots.P_2 empty = x0.l.a;
			if (hoveredValue == empty) {
				hoveredValue = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
				composer2.e0(hoveredValue);
			}
			X_2 hovered = (X_2) hoveredValue;
			composer2.p(false);
			// Example: while hovered holds true the animation target is 1.45F, otherwise 1.0F.
			// Y.h.b moves scale towards that target using the spring built from 0.5F and 10000.0F,
			// with the label "ratingScale".
			float target = ((Boolean) hovered.getValue()).booleanValue() ? 1.45F : 1.0F;
			U_2 spring = Y.e_2.o(0.5F, 10000.0F, null, 4);
			composer2.U(1785344988);
			Object finishedValue = composer2.K();
			if (finishedValue == empty) {
				// Built once over hovered and passed as the fourth argument of Y.h.b, next to the
				// target and spring.
				finishedValue = new StateSetterAction(hovered, 0);
				composer2.e0(finishedValue);
			}
			D3.c_2 function1 = (D3.c_2) finishedValue;
			composer2.p(false);
			Q0_2 scale = Y.h.b(target, spring, "ratingScale", function1, composer2, 27696, 4);
			composer2.U(1785347942);
			// The click action is recreated only when onClick changed.
			boolean onClickChanged = (changed1 & 458752) == 131072;
			Object clickValue = composer2.K();
			// 131072 is 4 << 15, the value written into the onClick group when
			// composer2.h(onClick) returns true. A caller that passes that value already set also
			// forces a new PressedClickAction.
			if (onClickChanged || clickValue == empty) {
				clickValue = new PressedClickAction(onClick, hovered, 0);
				composer2.e0(clickValue);
			}
			D3.a_2 function0 = (D3.a_2) clickValue;
			composer2.p(false);
			// The click target is 32 square, and its content lambda receives selected, both icons,
			// hoverColor, title and the animated scale, so the drawing reads the scale value
			// rather than the target.
			M0_2.e(function0, androidx.compose.foundation.layout.c_2.k(J0.n_2.a, 32), false, null, null,
					F0.e_2.c(1370591573, new TrackLabelContent(selected, icon, hoverIcon, hoverColor, title, scale), composer2), composer2, 196656, 28);
		}
		l0_2 endRestartGroup = composer2.t();
		if (endRestartGroup != null) {
			// The restart object gets the caller's changed, not changed1, so a rerun recomputes
			// every group the caller left empty.
			endRestartGroup.d = new NavIconComposable(selected, icon, hoverIcon, hoverColor, title, onClick, changed, 0);
		}
	}

	/**
	 * Draws track covers inside a square of side size. gap reaches only the outer box modifier
	 * through i0.e_2.b, and the changed mask is used only for the restart object.
	 */
	public static final void coverCollage(List list, float size, float gap, x0.m_2 composer, int changed) {
		x0.p_2 composer2 = (x0.p_2) composer;
		composer2.W(-1434870739);
		J0.n_2 modifierCompanion = J0.n_2.a;
		J0.q_2 modifierA = a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), i0.e_2.b(gap));
		I_2 boxMeasurePolicyE = d0.r_2.e(J0.b_2.J, false);
		int iH = composer2.P;
		h0_2 compositionLocalMap = composer2.m();
		J0.q_2 modifierD = J0.a_2.d(modifierA, composer2);
		i1.l.H.getClass();
		i1.j_2 factory = i1.k_2.b;
		composer2.Y();
		if (composer2.O) {
			composer2.l(factory);
		} else {
			composer2.h0();
		}
		i1.i_2 setterFn = i1.k_2.f;
		x0.d_2.U(setterFn, boxMeasurePolicyE, composer2);
		i1.i_2 setterFn2 = i1.k_2.e;
		x0.d_2.U(setterFn2, compositionLocalMap, composer2);
		i1.i_2 setterFn3 = i1.k_2.g;
		if (composer2.O || !E3.l.a(composer2.K(), iH)) {
			B.s_2.u(iH, composer2, iH, setterFn3);
		}
		i1.i_2 setterFn4 = i1.k_2.d;
		x0.d_2.U(setterFn4, modifierD, composer2);
		// Example: playlistHeader passes size 64, so each grid tile is 32 square and a 2 by 2 grid
		// fills the box exactly.
		float tileSize = size / 2;
		// Only a count of exactly 1 takes the single-image branch; any other count, zero included,
		// builds the two-column grid.
		List covers = r3.l.S(list, 4);
		int count = covers.size();
		M_2 crop = g1.i_2.a;
		if (count == 1) {
			composer2.U(-1307419637);
			// The lone cover gets androidx.compose.foundation.layout.c_2.c instead of a tileSize
			// modifier, so it covers the whole box.
			SingletonAsyncImageKt.AsyncImage_gl8XCv8(((Track) covers.get(0)).getCoverUrl(), null,
					androidx.compose.foundation.layout.c_2.c, null, null, null, crop, 0.0F, null, 0, false, null, composer2,
					1573296, 0, 4024);
			composer2.p(false);
		} else {
			// Two columns of two tiles: 0 and 2 on the left, 1 and 3 on the right.
			composer2.U(-1307209984);
			e0_2 rowMeasurePolicy = d0_2.a(d0.m_2.a, J0.b_2.S, composer2, 0);
			int iH2 = composer2.P;
			h0_2 compositionLocalMap2 = composer2.m();
			J0.q_2 modifierD2 = J0.a_2.d(modifierCompanion, composer2);
			composer2.Y();
			if (composer2.O) {
				composer2.l(factory);
			} else {
				composer2.h0();
			}
			x0.d_2.U(setterFn, rowMeasurePolicy, composer2);
			x0.d_2.U(setterFn2, compositionLocalMap2, composer2);
			if (composer2.O || !E3.l.a(composer2.K(), iH2)) {
				B.s_2.u(iH2, composer2, iH2, setterFn3);
			}
			x0.d_2.U(setterFn4, modifierD2, composer2);
			J0.q_2 collectionTile2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, tileSize);
			d0.f_2 arrangement = d0.m_2.c;
			J0.g_2 alignment = J0.b_2.V;
			d0.B_2 columnMeasurePolicy = d0.z_2.a(arrangement, alignment, composer2, 0);
			int iH3 = composer2.P;
			h0_2 compositionLocalMap3 = composer2.m();
			J0.q_2 modifierD3 = J0.a_2.d(collectionTile2, composer2);
			composer2.Y();
			if (composer2.O) {
				composer2.l(factory);
			} else {
				composer2.h0();
			}
			x0.d_2.U(setterFn, columnMeasurePolicy, composer2);
			x0.d_2.U(setterFn2, compositionLocalMap3, composer2);
			if (composer2.O || !E3.l.a(composer2.K(), iH3)) {
				B.s_2.u(iH3, composer2, iH3, setterFn3);
			}
			x0.d_2.U(setterFn4, modifierD3, composer2);
			// A tile whose r3.l.G lookup returns null draws nothing, while the composer2.U and
			// composer2.p(false) pair around it still runs. Example: with covers A, B, C the left
			// column shows A and C, and the right column shows B above an empty slot.
			Track mosaicTile0 = (Track) r3.l.G(0, covers);
			composer2.U(-941525325);
			if (mosaicTile0 != null) {
				SingletonAsyncImageKt.AsyncImage_gl8XCv8(mosaicTile0.getCoverUrl(), null,
						androidx.compose.foundation.layout.c_2.k(modifierCompanion, tileSize), null, null, null, crop, 0.0F, null, 0, false,
						null, composer2, 1572912, 0, 4024);
			}
			composer2.p(false);
			Track mosaicTile1 = (Track) r3.l.G(2, covers);
			composer2.U(-941517453);
			if (mosaicTile1 != null) {
				SingletonAsyncImageKt.AsyncImage_gl8XCv8(mosaicTile1.getCoverUrl(), null,
						androidx.compose.foundation.layout.c_2.k(modifierCompanion, tileSize), null, null, null, crop, 0.0F, null, 0, false,
						null, composer2, 1572912, 0, 4024);
			}
			composer2.p(false);
			// Closes the left column; every composer2.Y() opened for a node in this method is
			// paired with a later composer2.p(true), so added tiles must keep that pairing.
			composer2.p(true);
			J0.q_2 collectionTile3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, tileSize);
			d0.B_2 columnMeasurePolicy2 = d0.z_2.a(arrangement, alignment, composer2, 0);
			int iH4 = composer2.P;
			h0_2 compositionLocalMap4 = composer2.m();
			J0.q_2 modifierD4 = J0.a_2.d(collectionTile3, composer2);
			composer2.Y();
			if (composer2.O) {
				composer2.l(factory);
			} else {
				composer2.h0();
			}
			x0.d_2.U(setterFn, columnMeasurePolicy2, composer2);
			x0.d_2.U(setterFn2, compositionLocalMap4, composer2);
			if (composer2.O || !E3.l.a(composer2.K(), iH4)) {
				B.s_2.u(iH4, composer2, iH4, setterFn3);
			}
			x0.d_2.U(setterFn4, modifierD4, composer2);
			Track mosaicTile2 = (Track) r3.l.G(1, covers);
			composer2.U(-941507181);
			if (mosaicTile2 != null) {
				SingletonAsyncImageKt.AsyncImage_gl8XCv8(mosaicTile2.getCoverUrl(), null,
						androidx.compose.foundation.layout.c_2.k(modifierCompanion, tileSize), null, null, null, crop, 0.0F, null, 0, false,
						null, composer2, 1572912, 0, 4024);
			}
			composer2.p(false);
			Track mosaicTile3 = (Track) r3.l.G(3, covers);
			composer2.U(-941499309);
			if (mosaicTile3 != null) {
				SingletonAsyncImageKt.AsyncImage_gl8XCv8(mosaicTile3.getCoverUrl(), null,
						androidx.compose.foundation.layout.c_2.k(modifierCompanion, tileSize), null, null, null, crop, 0.0F, null, 0, false,
						null, composer2, 1572912, 0, 4024);
			}
			composer2.p(false);
			// These three calls close, in order, the right column, the row and the U group opened
			// for the grid branch; the final p(true) after the branch closes the outer box for
			// both branches.
			composer2.p(true);
			composer2.p(true);
			composer2.p(false);
		}
		composer2.p(true);
		l0_2 endRestartGroup = composer2.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TrackListComposable(list, size, gap, changed, 0);
		}
	}

	/**
	 * Shows a text-entry dialog over the caller's action. The text lives in one remembered state
	 * starting as "", passed to both UpdateDialogContent and OfflineStatusContent, so both read
	 * and show the same text across passes.
	 */
	public static final void inputDialog(CreatePlaylistAction action, D3.a_2 onDismiss, x0.m_2 composer, int changed) {
		x0.p_2 composer2 = (x0.p_2) composer;
		composer2.W(1362107359);
		int changed1 = changed;
		if ((changed & 14) == 0) {
			changed1 = changed | (composer2.h(action) ? 4 : 2);
		}
		if ((changed1 & 112) == 0) {
			changed1 |= composer2.h(onDismiss) ? 32 : 16;
		}
		// 91 selects the low two bits of both groups and 18 is 2 + 16, so the short branch needs
		// action and onDismiss both marked 2.
		if ((changed1 & 91) == 18 && composer2.B()) {
			composer2.O();
		} else {
			composer2.U(1842920780);
			Object nameValue = composer2.K();
			if (nameValue == x0.l.a) {
				nameValue = x0.d_2.M("", ui.slots.P_2.O);
				composer2.e0(nameValue);
			}
			X_2 name = (X_2) nameValue;
			composer2.p(false);
			// ((changed1 >> 3) & 14) moves onDismiss's group from 112 down to 14, matching its
			// first position in M0_2.a; for example a stored 32 becomes 4. 0x61b0c30 supplies
			// fixed bits for the remaining arguments.
			M0_2.a(onDismiss, F0.e_2.c(380448919, new UpdateDialogContent(action, name, 1), composer2), null,
					F0.e_2.c(791059285, new ButtonContent(onDismiss, 0), composer2), null, NavIcons.navItem13,
					F0.e_2.c(-740508814, new OfflineStatusContent(name, 2), composer2), null, colorSurface, 0L, 0L, 0L, 0.0F,
					null, composer2, ((changed1 >> 3) & 14) | 0x61b0c30, 0, 16020);
		}
		l0_2 endRestartGroup = composer2.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ScreenLambda(action, onDismiss, changed, 4);
		}
	}

	/**
	 * Computes no mask of its own and takes no short branch: every pass calls g4.l.c with a
	 * full-size modifier and a LibraryScreenContent over its four inputs, and the restart object
	 * receives changed unchanged.
	 */
	public static final void DetailContent(DetailHeader header, PlayQueueAction actions, TrackActionHandler section0, TrackActionHandler section1, x0.m_2 composer, int changed) {
		x0.p_2 composer2 = (x0.p_2) composer;
		composer2.W(-1397370887);
		g4.l.c(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
				new LibraryScreenContent(header, actions, section0, section1, 1), composer2, 6, 254);
		l0_2 endRestartGroup = composer2.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new DialogContentLambda(header, actions, section0, section1, changed, 2);
		}
	}

	/**
	 * Renders the home sections in one g4.l.c list with padding 16 on all four sides and spacing
	 * 12 between items. HomeListBuilder takes its arguments in the order loading, section0,
	 * section3 to section6, actions, section1, section2, onArtistClick, which differs from this
	 * method's order, so keep the two aligned when editing either. Both masks pass unchanged to
	 * the restart wrapper.
	 */
	public static final void trackSections(boolean loading, List section0, List section1, List section2, List section3, List section4, List section5, List section6, List section7, D3.h actions, D3.c_2 onArtistClick, x0.m_2 composer, int changed, int changed1) {
		x0.p_2 composer2 = (x0.p_2) composer;
		composer2.W(1683439734);
		FillElement modifierK = androidx.compose.foundation.layout.c_2.c;
		float padding = 16;
		g4.l.c(modifierK, null, new Z_2(padding, padding, padding, padding), false, d0.m_2.g(12), null, null, false,
				new HomeListBuilder(loading, section0, section3, section4, section5, section6, actions, section1, section2, onArtistClick), composer2, 24966, 234);
		l0_2 endRestartGroup = composer2.t();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PlaylistScreenWrapper(loading, section0, section1, section2, section3, section4, section5, section6, section7, actions, onArtistClick, changed, changed1);
		}
	}

	/**
	 * Draws one track line: index, cover, title with optional HiFi badge, artist, two rating
	 * toggles and the duration. gradient has no group filled here; it is passed only to the
	 * restart object.
	 */
	public static final void trackRow(int index, Track track, long gradient, ItemAction menuState, kotlin.jvm.functions.Function0 onFavoriteToggle, kotlin.jvm.functions.Function0 onDislikeToggle, x0.m_2 composer, int changed) {
		x0.p_2 composer2 = (x0.p_2) composer;
		composer2.W(-1247087024);
		int changed1 = changed;
		if ((changed & 14) == 0) {
			changed1 = changed | (composer2.d(index) ? 4 : 2);
		}
		if ((changed1 & 112) == 0) {
			changed1 |= composer2.f(track) ? 32 : 16;
		}
		if ((changed1 & 7168) == 0) {
			changed1 |= composer2.h(menuState) ? 2048 : 1024;
		}
		if ((57344 & changed1) == 0) {
			changed1 |= composer2.h(onFavoriteToggle) ? 16384 : 8192;
		}
		if ((458752 & changed1) == 0) {
			changed1 |= composer2.h(onDislikeToggle) ? 131072 : 65536;
		}
		// 74770 is 2 + 16 + 1024 + 8192 + 65536, the value 2 for index, track, menuState,
		// onFavoriteToggle and onDislikeToggle; gradient's group (896) is never filled, so it
		// takes no part in that value.
		if ((0x5b45b & changed1) == 74770 && composer2.B()) {
			composer2.O();
		} else {
			// disliked comes from E3.l.a applied to the rating and "dislike", the same test
			// tracksScreen uses to build its disliked list, so a row and that list stay in step.
			boolean disliked = E3.l.a(track.getUserRating(), "dislike");
			J0.n_2 modifierCompanion = J0.n_2.a;
			// menuState goes into the a_2.f call in the position that playlistItem and
			// playlistHeader fill with their click handlers, on a modifier filling the full width.
			J0.q_2 modifierA = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
					null, menuState, 7);
			float top = 5;
			J0.q_2 modifierOVertical = androidx.compose.foundation.layout.a_2.o(modifierA, 16, top, 8, top);
			J0.h alignment = J0.b_2.T;
			e0_2 rowMeasurePolicy = d0_2.a(d0.m_2.a, alignment, composer2, 48);
			int iH = composer2.P;
			h0_2 compositionLocalMap = composer2.m();
			J0.q_2 modifierD = J0.a_2.d(modifierOVertical, composer2);
			i1.l.H.getClass();
			i1.j_2 factory = i1.k_2.b;
			composer2.Y();
			if (composer2.O) {
				composer2.l(factory);
			} else {
				composer2.h0();
			}
			i1.i_2 setterFn = i1.k_2.f;
			x0.d_2.U(setterFn, rowMeasurePolicy, composer2);
			i1.i_2 setterFn2 = i1.k_2.e;
			x0.d_2.U(setterFn2, compositionLocalMap, composer2);
			i1.i_2 setterFn3 = i1.k_2.g;
			if (composer2.O || !E3.l.a(composer2.K(), iH)) {
				B.s_2.u(iH, composer2, iH, setterFn3);
			}
			i1.i_2 setterFn4 = i1.k_2.d;
			x0.d_2.U(setterFn4, modifierD, composer2);
			f0_2 rowScope = f0_2.a;
			// The index is printed as its plain decimal value in a 28-wide slot at size 12, so
			// indexes of more digits share that fixed width.
			String indexText = String.valueOf(index);
			long spEm = a1.c_2.B(12);
			J0.q_2 indexModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 28);
			long subtitleColor = colorMuted;
			B3_2.b(indexText, indexModifier, subtitleColor, spEm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0,
					131056);
			String coverUrl = track.getCoverUrl();
			M_2 crop = g1.i_2.a;
			// The cover is 40 square with corner value 7 and colorAccent applied through a_2.b
			// under the image.
			J0.q_2 coverModifier = a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), i0.e_2.b(7));
			O_2 rectangle = P_2.a;
			SingletonAsyncImageKt.AsyncImage_gl8XCv8(coverUrl, null, androidx.compose.foundation.a_2.b(coverModifier, colorAccent, rectangle),
					null, null, null, crop, 0.0F, null, 0, false, null, composer2, 1572912, 0, 4024);
			d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), composer2);
			J0.q_2 modifierA2 = rowScope.a(modifierCompanion, 1.0F, true);
			d0.B_2 columnMeasurePolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer2, 0);
			int iH2 = composer2.P;
			h0_2 compositionLocalMap2 = composer2.m();
			J0.q_2 modifierD2 = J0.a_2.d(modifierA2, composer2);
			composer2.Y();
			if (composer2.O) {
				composer2.l(factory);
			} else {
				composer2.h0();
			}
			x0.d_2.U(setterFn, columnMeasurePolicy, composer2);
			x0.d_2.U(setterFn2, compositionLocalMap2, composer2);
			if (composer2.O || !E3.l.a(composer2.K(), iH2)) {
				B.s_2.u(iH2, composer2, iH2, setterFn3);
			}
			x0.d_2.U(setterFn4, modifierD2, composer2);
			e0_2 rowMeasurePolicy2 = d0_2.a(d0.m_2.g(6), alignment, composer2, 54);
			int iH3 = composer2.P;
			h0_2 compositionLocalMap3 = composer2.m();
			J0.q_2 modifierD3 = J0.a_2.d(modifierCompanion, composer2);
			composer2.Y();
			if (composer2.O) {
				composer2.l(factory);
			} else {
				composer2.h0();
			}
			x0.d_2.U(setterFn, rowMeasurePolicy2, composer2);
			x0.d_2.U(setterFn2, compositionLocalMap3, composer2);
			if (composer2.O || !E3.l.a(composer2.K(), iH3)) {
				B.s_2.u(iH3, composer2, iH3, setterFn3);
			}
			x0.d_2.U(setterFn4, modifierD3, composer2);
			String title = track.getTitle();
			J0.q_2 modifierA3 = rowScope.a(modifierCompanion, 1.0F, true);
			long spEm2 = a1.c_2.B(13);
			w1.k_2 bold = w1.k_2.M;
			// A disliked track's title switches from colorOnDark to colorMuted, the same colour as
			// the index, artist and duration.
			B3_2.b(title, modifierA3, disliked ? subtitleColor : colorOnDark, spEm2, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2,
					199680, 3120, 120784);
			composer2.U(1034923634);
			// The badge is drawn only for isHiFi tracks, inside the title row next to the title.
			if (track.isHiFi()) {
				HiFiBadge.a(null, composer2, 0, 1);
			}
			composer2.p(false);
			composer2.p(true);
			B3_2.b(track.getArtist(), null, subtitleColor, a1.c_2.B(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
					null, null, composer2, 3456, 3120, 120818);
			composer2.p(true);
			// ((changed1 << 3) & 458752) moves onFavoriteToggle's group (57344) up into
			// ratingSelector's onClick group; for example 16384 becomes 131072. 27648 is 3072 +
			// 24576, fixed values for the hoverColor and title groups. The selected and icon
			// groups stay zero, so ratingSelector computes them itself.
			ratingSelector(track.isFavorite(), g4.d_2.x(), r3.z_2.f(), colorText, "\u041b\u044e\u0431\u0438\u043c\u043e\u0435", onFavoriteToggle, composer2,
					((changed1 << 3) & 458752) | 27648);
			// onDislikeToggle already sits in group 458752 here, the same position as
			// ratingSelector's onClick, so its bits pass without a shift.
			ratingSelector(disliked, a1.c_2.C(), r3.y_2.i(), colorHighlight, "\u0424\u0443 \u0433\u043e\u0432\u043d\u043e", onDislikeToggle, composer2,
					(changed1 & 458752) | 27648);
			// The duration gets a 36-wide slot at size 11 and C1.i_2(6) as its text style
			// argument, so rows keep their columns aligned.
			String durationFormatted = track.getDurationFormatted();
			long spEm3 = a1.c_2.B(11);
			B3_2.b(durationFormatted, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 36), subtitleColor, spEm3, null, null, null, 0L,
					null, new C1.i_2(6), 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 130544);
			composer2.p(true);
		}
		l0_2 endRestartGroup = composer2.t();
		if (endRestartGroup != null) {
			// Built from the caller's changed rather than changed1, like the other restart objects
			// in this file.
			endRestartGroup.d = new TrackRowComposable(index, track, gradient, menuState, onFavoriteToggle, onDislikeToggle, changed, 0);
		}
	}

	/**
	 * Top-level tracks screen. It resolves both view models, derives lists and states, then hands
	 * everything to one content lambda. The shown code reads the favourite and dislike state only
	 * through the track data from getUiState.
	 */
	public static final void tracksScreen(D3.a_2 onNeedLogin, PlayQueueAction actions, TracksViewModel section0, SmartPlaylistsViewModel section1, x0.m_2 composer, int changed) {
		E3.l.f(onNeedLogin, "onNeedLogin");
		x0.p_2 composer2 = (x0.p_2) composer;
		composer2.W(1438459475);
		int changed2;
		if ((changed & 14) == 0) {
			changed2 = changed | (composer2.h(onNeedLogin) ? 4 : 2);
		} else {
			changed2 = changed;
		}
		TracksViewModel tracksViewModel;
		SmartPlaylistsViewModel smartPlaylistsViewModel;
		// 0x480 is 128 + 1024, the value 2 forced into the two view-model groups, so only
		// onNeedLogin and actions can block the short branch; 1170 is 2 + 16 + 128 + 1024 and
		// 0x16db selects those bits.
		if (((((changed & 112) == 0 ? changed2 | (composer2.h(actions) ? 32 : 16) : changed2) | 0x480) & 0x16db) == 1170 && composer2.B()) {
			composer2.O();
			tracksViewModel = section0;
			smartPlaylistsViewModel = section1;
		} else {
			composer2.Q();
			// The passed view models are kept only when bit 0 of changed is set and composer2.z()
			// returns false; otherwise both are fetched fresh, which ignores the section0 and
			// section1 arguments.
			if ((changed & 1) != 0 && !composer2.z()) {
				composer2.O();
				tracksViewModel = section0;
				smartPlaylistsViewModel = section1;
			} else {
				composer2.V(1890788296);
				// Both view models go through the same steps: p2.b_2.a must return an owner or an
				// IllegalStateException is thrown, then a factory and creation extras come from
				// that owner.
				c0_2 current = p2.b_2.a(composer2);
				if (current == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				androidx.lifecycle.X_2 viewModelFactory = B.d_2.w(current, composer2);
				composer2.V(1729797275);
				// Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any
				// other owner falls back to o2.a_2.b.
				o2.c_2 creationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : o2.a_2.b;
				androidx.lifecycle.ViewModel viewModel = F.j_2.Q(TracksViewModel.class, current, viewModelFactory, creationExtras, composer2);
				composer2.p(false);
				composer2.p(false);
				tracksViewModel = (TracksViewModel) viewModel;
				composer2.V(1890788296);
				c0_2 current2 = p2.b_2.a(composer2);
				if (current2 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				androidx.lifecycle.X_2 viewModelFactory2 = B.d_2.w(current2, composer2);
				composer2.V(1729797275);
				o2.c_2 creationExtras2 = current2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current2).e() : o2.a_2.b;
				androidx.lifecycle.ViewModel viewModel2 = F.j_2.Q(SmartPlaylistsViewModel.class, current2, viewModelFactory2, creationExtras2, composer2);
				composer2.p(false);
				composer2.p(false);
				smartPlaylistsViewModel = (SmartPlaylistsViewModel) viewModel2;
			}
			composer2.q();
			// uiState is read again in each filter below, so both lists come from the same
			// TracksUiState instance as listR when recomputed.
			X_2 uiState = x0.d_2.v(tracksViewModel.getUiState(), composer2);
			composer2.U(-1688871310);
			Object authValue = composer2.K();
			ui.slots.P_2 empty = x0.l.a;
			ui.slots.P_2 policy = ui.slots.P_2.O;
			if (authValue == empty) {
				// authState starts as ThemeColorsPlaylists.INSTANCE, the value under which the
				// back handler is disabled.
				authValue = x0.d_2.M(ThemeColorsPlaylists.INSTANCE, policy);
				composer2.e0(authValue);
			}
			X_2 authState = (X_2) authValue;
			// showLoginDialog starts false. It is shared by the content lambda,
			// CreatePlaylistAction and the dismiss handler, which is how the dialog below appears
			// and goes away.
			Object dialogValue = f3.l.e(composer2, false, -1688868488);
			if (dialogValue == empty) {
				dialogValue = x0.d_2.M(Boolean.FALSE, policy);
				composer2.e0(dialogValue);
			}
			X_2 showLoginDialog = (X_2) dialogValue;
			composer2.p(false);
			List listR = ((TracksUiState) uiState.getValue()).tracks;
			composer2.U(-1688866502);
			boolean changedInstance = composer2.f(listR);
			Object favoritesValue = composer2.K();
			// Recomputed only when composer2.f(listR) returns true or the slot is empty; the
			// filter keeps the original order. Example: tracks [A favourite, B, C favourite] give
			// [A, C].
			if (changedInstance || favoritesValue == empty) {
				Iterable allTracks = ((TracksUiState) uiState.getValue()).tracks;
				ArrayList favoriteTracks = new ArrayList<>();
				favoritesValue = favoriteTracks;
				for (Object element : allTracks) {
					if (((Track) element).isFavorite()) {
						favoriteTracks.add(element);
					}
				}
				composer2.e0(favoritesValue);
			}
			List list = (List) favoritesValue;
			composer2.p(false);
			List listR2 = ((TracksUiState) uiState.getValue()).tracks;
			composer2.U(-1688863481);
			boolean changedInstance2 = composer2.f(listR2);
			Object dislikedValue = composer2.K();
			// Same recompute rule as the favourites. A track that is a favourite and also rated
			// "dislike" ends up in both lists, since neither filter excludes the other.
			if (changedInstance2 || dislikedValue == empty) {
				Iterable allTracks = ((TracksUiState) uiState.getValue()).tracks;
				ArrayList dislikedTracks = new ArrayList<>();
				dislikedValue = dislikedTracks;
				for (Object element : allTracks) {
					if (E3.l.a(((Track) element).getUserRating(), "dislike")) {
						dislikedTracks.add(element);
					}
				}
				composer2.e0(dislikedValue);
			}
			List listR3 = (List) dislikedValue;
			composer2.p(false);
			// Each smart playlist source is read into its own state, all four passed to
			// PlaylistScreenContent alongside the two filtered lists.
			X_2 daily = x0.d_2.v(smartPlaylistsViewModel.getDailyPlaylist(), composer2);
			X_2 recent = x0.d_2.v(smartPlaylistsViewModel.getRecentlyAdded(), composer2);
			X_2 neverListened = x0.d_2.v(smartPlaylistsViewModel.getNeverListened(), composer2);
			X_2 topMonth = x0.d_2.v(smartPlaylistsViewModel.getTopMonth(), composer2);
			// Enabled while authState holds anything other than ThemeColorsPlaylists. Its handler is
			// created once from authState.
			boolean backEnabled = !(authState.getValue() instanceof ThemeColorsPlaylists);
			composer2.U(-1688851035);
			Object backValue = composer2.K();
			if (backValue == empty) {
				backValue = new ClipsStateSetter(authState, 4);
				composer2.e0(backValue);
			}
			D3.a_2 function0 = (D3.a_2) backValue;
			composer2.p(false);
			// backEnabled and the handler go to g4.d_2.a, and 48 fills the handler's group, which
			// matches how the handler is created once with no key.
			g4.d_2.a(backEnabled, function0, composer2, 48);
			F0.d_2 content = F0.e_2.c(-769445532,
					new PlaylistScreenContent(onNeedLogin, list, listR3, uiState, actions, authState, showLoginDialog, daily, recent, neverListened, topMonth, tracksViewModel), composer2);
			// The content lambda from F0.e_2.c is the tenth argument to c2.a together with
			// colorBackground; 806879232 and 447 are fixed bits for the other arguments.
			c2.a(null, null, null, null, null, 0, colorBackground, 0L, null, content, composer2, 806879232, 447);
			if (((Boolean) showLoginDialog.getValue()).booleanValue()) {
				// CreatePlaylistAction is built anew on every pass where the flag is true, unlike
				// the dismiss handler, which is created once and reused.
				CreatePlaylistAction action = new CreatePlaylistAction(tracksViewModel, showLoginDialog, 0);
				composer2.U(-1688688046);
				Object dismissValue = composer2.K();
				if (dismissValue == empty) {
					dismissValue = new ClipsStateSetter(showLoginDialog, 5);
					composer2.e0(dismissValue);
				}
				D3.a_2 function02 = (D3.a_2) dismissValue;
				composer2.p(false);
				// 48 is 3 << 4 in onDismiss's group; action's group is left zero, so inputDialog
				// runs composer2.h on each new action.
				inputDialog(action, function02, composer2, 48);
			}
		}
		l0_2 endRestartGroup = composer2.t();
		if (endRestartGroup != null) {
			// The restart object receives the view models actually used, so a rerun starts from
			// those rather than from the original section0 and section1 arguments.
			endRestartGroup.d = new DialogContentLambda(onNeedLogin, actions, tracksViewModel, smartPlaylistsViewModel, changed);
		}
	}

	// Gradient card of a smart playlist: cover collage (or emoji badge), title, subtitle and a trailing icon.
	public static final void playlistHeader(String title, String subtitle, String badge, List gradientColors, long dominantColor, List coverTracks, kotlin.jvm.functions.Function0 onPlay, ui.slots.Composer composer, int changed) {
		// Computes no mask of its own and never takes a short branch; the caller's changed bits
		// are only shifted into the text and icon calls below.
		x0.p_2 composerImplX = (x0.p_2) composer;
		composerImplX.W(1459536975);
		J0.n_2 modifierCompanion = J0.n_2.a;
		// Full width, with 96 passed to c_2.f for the card's fixed size.
		J0.q_2 cardSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 96);
		O_2 gradient = O_2.d(gradientColors, 0.0F, 0.0F, 14);
		float cornerRadius = 16;
		// The radius 16 is reused for the gradient clip, the 1-wide border at dominantColor with
		// alpha 0.3, and the inner padding passed to a_2.l, so all three change together.
		J0.q_2 modifierF = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(g4.d_2.h(androidx.compose.foundation.a_2.a(cardSize,
				gradient, i0.e_2.b(cornerRadius), 4), 1, Q0.v_2.c(dominantColor, 0.3F), i0.e_2.b(cornerRadius)), false, null, onPlay, 7), cornerRadius);
		J0.i_2 horizontal = J0.b_2.J;
		I_2 boxMeasurePolicyE = d0.r_2.e(horizontal, false);
		int cfi = composerImplX.P;
		h0_2 compositionLocalMap = composerImplX.m();
		J0.q_2 modifierD = J0.a_2.d(modifierF, composerImplX);
		i1.l.H.getClass();
		i1.j_2 modelFactory = i1.k_2.b;
		composerImplX.Y();
		if (composerImplX.O) {
			composerImplX.l(modelFactory);
		} else {
			composerImplX.h0();
		}
		i1.i_2 setMeasurePolicy = i1.k_2.f;
		x0.d_2.U(setMeasurePolicy, boxMeasurePolicyE, composerImplX);
		i1.i_2 setRecompose = i1.k_2.e;
		x0.d_2.U(setRecompose, compositionLocalMap, composerImplX);
		i1.i_2 setSemantics = i1.k_2.g;
		if (composerImplX.O || !E3.l.a(composerImplX.K(), cfi)) {
			B.s_2.u(cfi, composerImplX, cfi, setSemantics);
		}
		i1.i_2 setTransform = i1.k_2.d;
		x0.d_2.U(setTransform, modifierD, composerImplX);
		J0.h vertical = J0.b_2.T;
		e0_2 rowMeasurePolicy = d0_2.a(d0.m_2.g(14), vertical, composerImplX, 54);
		int cfi2 = composerImplX.P;
		h0_2 compositionLocalMap2 = composerImplX.m();
		J0.q_2 modifierD2 = J0.a_2.d(modifierCompanion, composerImplX);
		composerImplX.Y();
		if (composerImplX.O) {
			composerImplX.l(modelFactory);
		} else {
			composerImplX.h0();
		}
		x0.d_2.U(setMeasurePolicy, rowMeasurePolicy, composerImplX);
		x0.d_2.U(setRecompose, compositionLocalMap2, composerImplX);
		if (composerImplX.O || !E3.l.a(composerImplX.K(), cfi2)) {
			B.s_2.u(cfi2, composerImplX, cfi2, setSemantics);
		}
		x0.d_2.U(setTransform, modifierD2, composerImplX);
		f0_2 rowScope = f0_2.a;
		float coverSize = 64;
		J0.q_2 modifierG = androidx.compose.foundation.layout.c_2.k(modifierCompanion, coverSize);
		I_2 boxMeasurePolicyE2 = d0.r_2.e(horizontal, false);
		int cfi3 = composerImplX.P;
		h0_2 compositionLocalMap3 = composerImplX.m();
		J0.q_2 modifierD3 = J0.a_2.d(modifierG, composerImplX);
		composerImplX.Y();
		if (composerImplX.O) {
			composerImplX.l(modelFactory);
		} else {
			composerImplX.h0();
		}
		x0.d_2.U(setMeasurePolicy, boxMeasurePolicyE2, composerImplX);
		x0.d_2.U(setRecompose, compositionLocalMap3, composerImplX);
		if (composerImplX.O || !E3.l.a(composerImplX.K(), cfi3)) {
			B.s_2.u(cfi3, composerImplX, cfi3, setSemantics);
		}
		x0.d_2.U(setTransform, modifierD3, composerImplX);
		// An empty coverTracks list draws badge at size 28 centred on dominantColor at alpha 0.15;
		// any non-empty list goes to coverCollage.
		if (coverTracks.isEmpty()) {
			composerImplX.U(-519498820);
			J0.q_2 modifierL = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
					Q0.v_2.c(dominantColor, 0.15F), i0.e_2.b(12));
			I_2 boxMeasurePolicyE3 = d0.r_2.e(J0.b_2.N, false);
			int cfi4 = composerImplX.P;
			h0_2 compositionLocalMap4 = composerImplX.m();
			J0.q_2 modifierD4 = J0.a_2.d(modifierL, composerImplX);
			composerImplX.Y();
			if (composerImplX.O) {
				composerImplX.l(modelFactory);
			} else {
				composerImplX.h0();
			}
			x0.d_2.U(setMeasurePolicy, boxMeasurePolicyE3, composerImplX);
			x0.d_2.U(setRecompose, compositionLocalMap4, composerImplX);
			if (composerImplX.O || !E3.l.a(composerImplX.K(), cfi4)) {
				B.s_2.u(cfi4, composerImplX, cfi4, setSemantics);
			}
			x0.d_2.U(setTransform, modifierD4, composerImplX);
			// ((changed >> 6) & 14) moves badge's group (896) to the text call's first group; for
			// example 256 becomes 4.
			B3_2.b(badge, null, 0L, a1.c_2.B(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplX,
					((changed >> 6) & 14) | 3072, 0, 131062);
			composerImplX.p(true);
			composerImplX.p(false);
		} else {
			composerImplX.U(-519161788);
			// Example: size 64 with gap 12 gives coverCollage tiles of 32; 440 is passed as fixed
			// bits, not derived from changed.
			coverCollage(coverTracks, coverSize, 12, composerImplX, 440);
			composerImplX.p(false);
		}
		composerImplX.p(true);
		J0.q_2 modifierA = rowScope.a(modifierCompanion, 1.0F, true);
		d0.B_2 columnMeasurePolicy = d0.z_2.a(d0.m_2.g(4), J0.b_2.V, composerImplX, 6);
		int cfi5 = composerImplX.P;
		h0_2 compositionLocalMap5 = composerImplX.m();
		J0.q_2 modifierD5 = J0.a_2.d(modifierA, composerImplX);
		composerImplX.Y();
		if (composerImplX.O) {
			composerImplX.l(modelFactory);
		} else {
			composerImplX.h0();
		}
		x0.d_2.U(setMeasurePolicy, columnMeasurePolicy, composerImplX);
		x0.d_2.U(setRecompose, compositionLocalMap5, composerImplX);
		if (composerImplX.O || !E3.l.a(composerImplX.K(), cfi5)) {
			B.s_2.u(cfi5, composerImplX, cfi5, setSemantics);
		}
		x0.d_2.U(setTransform, modifierD5, composerImplX);
		// title is the first argument here and in B3_2.b, so (changed & 14) passes its group
		// through unshifted.
		B3_2.b(title, null, colorOnDark, a1.c_2.B(16), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplX,
				(changed & 14) | 0x30d80, 0, 131026);
		// changed >> 3 shifts each group down one position: subtitle lands in group 0 and
		// dominantColor in the icon call's tint group.
		int changedShifted = changed >> 3;
		B3_2.b(subtitle, null, colorSubtitle, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplX,
				(changedShifted & 14) | 0xd80, 0, 131058);
		composerImplX.p(true);
		// dominantColor's group (57344) shifted by 3 lands in 0x1c00 (7168), the fourth group of
		// p0.a where the colour is passed; for example 16384 becomes 2048.
		p0.a(g4.d_2.v(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), dominantColor, composerImplX,
				(changedShifted & 0x1c00) | 0x1b0, 0);
		composerImplX.p(true);
		composerImplX.p(true);
		l0_2 scopeT = composerImplX.t();
		if (scopeT != null) {
			scopeT.d = new GradientCardComposable(title, subtitle, badge, gradientColors, dominantColor, coverTracks, onPlay, changed, 0);
		}
	}

	/**
	 * Draws one playlist card: a gradient icon box, the title, a track count line and a trailing
	 * icon. The whole card gets onClick through a_2.f.
	 */
	public static final void playlistItem(Playlist playlist, kotlin.jvm.functions.Function0 onClick, ui.slots.Composer composer, int changed) {
		x0.p_2 composerImplX = (x0.p_2) composer;
		composerImplX.W(79975125);
		int changed1 = changed;
		if ((changed & 14) == 0) {
			changed1 = changed | (composerImplX.f(playlist) ? 4 : 2);
		}
		if ((changed1 & 112) == 0) {
			changed1 |= composerImplX.h(onClick) ? 32 : 16;
		}
		// 91 selects the low two bits of both groups and 18 is 2 + 16, so the short branch needs
		// playlist and onClick both marked 2.
		if ((changed1 & 91) == 18 && composerImplX.B()) {
			composerImplX.O();
		} else {
			J0.n_2 modifierCompanion = J0.n_2.a;
			J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
			float cornerRadius = 14;
			// Corner 14 applies to both the background and the 1-wide colorCardBorder border, and
			// contentPadding 12 serves as both inner padding and the spacing between row items.
			J0.q_2 background = androidx.compose.foundation.a_2.b(fillWidth, colorOutline, i0.e_2.b(cornerRadius));
			float borderWidth = 1;
			J0.q_2 clickable = androidx.compose.foundation.a_2.f(g4.d_2.h(background, borderWidth, colorCardBorder, i0.e_2.b(cornerRadius)), false, null, onClick, 7);
			float contentPadding = 12;
			J0.q_2 modifierA = androidx.compose.foundation.layout.a_2.l(clickable, contentPadding);
			J0.h vertical = J0.b_2.T;
			e0_2 rowMeasurePolicy = d0_2.a(d0.m_2.g(contentPadding), vertical, composerImplX, 54);
			int cfi = composerImplX.P;
			h0_2 compositionLocalMap = composerImplX.m();
			J0.q_2 modifierD = J0.a_2.d(modifierA, composerImplX);
			i1.l.H.getClass();
			i1.j_2 modelFactory = i1.k_2.b;
			composerImplX.Y();
			if (composerImplX.O) {
				composerImplX.l(modelFactory);
			} else {
				composerImplX.h0();
			}
			i1.i_2 setMeasurePolicy = i1.k_2.f;
			x0.d_2.U(setMeasurePolicy, rowMeasurePolicy, composerImplX);
			i1.i_2 setRecompose = i1.k_2.e;
			x0.d_2.U(setRecompose, compositionLocalMap, composerImplX);
			i1.i_2 setSemantics = i1.k_2.g;
			if (composerImplX.O || !E3.l.a(composerImplX.K(), cfi)) {
				B.s_2.u(cfi, composerImplX, cfi, setSemantics);
			}
			i1.i_2 setTransform = i1.k_2.d;
			x0.d_2.U(setTransform, modifierD, composerImplX);
			f0_2 rowScope = f0_2.a;
			// The icon box is 52 square with corner 10 and a two-stop gradient from
			// colorAccentDark to colorAccent, outlined in colorIconBorder.
			J0.q_2 gradientBorder = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52);
			List colorStops = r3.m_2.p(new Q0.v_2[]{new Q0.v_2(colorAccentDark), new Q0.v_2(colorAccent)});
			G_2 brush = new G_2(colorStops, null, 0L, 9187343241974906880L, 0);
			float iconRadius = 10;
			J0.q_2 gradientBackground = androidx.compose.foundation.a_2.a(gradientBorder, brush, i0.e_2.b(iconRadius), 4);
			J0.q_2 modifierW = g4.d_2.h(gradientBackground, borderWidth, colorIconBorder, i0.e_2.b(iconRadius));
			I_2 boxMeasurePolicyE = d0.r_2.e(J0.b_2.N, false);
			int cfi2 = composerImplX.P;
			h0_2 compositionLocalMap2 = composerImplX.m();
			J0.q_2 modifierD2 = J0.a_2.d(modifierW, composerImplX);
			composerImplX.Y();
			if (composerImplX.O) {
				composerImplX.l(modelFactory);
			} else {
				composerImplX.h0();
			}
			x0.d_2.U(setMeasurePolicy, boxMeasurePolicyE, composerImplX);
			x0.d_2.U(setRecompose, compositionLocalMap2, composerImplX);
			if (composerImplX.O || !E3.l.a(composerImplX.K(), cfi2)) {
				B.s_2.u(cfi2, composerImplX, cfi2, setSemantics);
			}
			x0.d_2.U(setTransform, modifierD2, composerImplX);
			// A fixed glyph at size 22 is centred in the box; 3078 is passed as fixed bits.
			B3_2.b("\ud83c\udfb5", null, 0L, a1.c_2.B(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplX,
					3078, 0, 131062);
			composerImplX.p(true);
			J0.q_2 modifierA2 = rowScope.a(modifierCompanion, 1.0F, true);
			d0.B_2 columnMeasurePolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composerImplX, 0);
			int cfi3 = composerImplX.P;
			h0_2 compositionLocalMap3 = composerImplX.m();
			J0.q_2 modifierD3 = J0.a_2.d(modifierA2, composerImplX);
			composerImplX.Y();
			if (composerImplX.O) {
				composerImplX.l(modelFactory);
			} else {
				composerImplX.h0();
			}
			x0.d_2.U(setMeasurePolicy, columnMeasurePolicy, composerImplX);
			x0.d_2.U(setRecompose, compositionLocalMap3, composerImplX);
			if (composerImplX.O || !E3.l.a(composerImplX.K(), cfi3)) {
				B.s_2.u(cfi3, composerImplX, cfi3, setSemantics);
			}
			x0.d_2.U(setTransform, modifierD3, composerImplX);
			// The title is capped through the 2 and 1 arguments, the same values trackRow passes
			// for its title and artist.
			B3_2.b(playlist.getTitle(), null, colorOnDark, a1.c_2.B(14), null, w1.k_2.N, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImplX,
					200064, 3120, 120786);
			// The count line is B.s_2.h applied to getTrackCount() and a fixed suffix, drawn in
			// colorMuted at size 12.
			String trackCountText = B.s_2.h(playlist.getTrackCount(), " \u0442\u0440\u0435\u043a\u043e\u0432");
			B3_2.b(trackCountText, null, colorMuted, a1.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplX,
					3456, 0, 131058);
			composerImplX.p(true);
			// The trailing icon is 18 square in colorMuted, the same colour as the count line.
			p0.a(B.d_2.A(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), colorMuted, composerImplX, 3504, 0);
			composerImplX.p(true);
		}
		l0_2 scopeT = composerImplX.t();
		if (scopeT != null) {
			scopeT.d = new PlaylistCardComposable(playlist, onClick, changed, 0);
		}
	}

	public static int $r8$clinit;
	// The library screens' names for this palette's colours.
	public static final long accentColor = colorText;
	/**
	 * These copy values at class initialisation, so they must stay after the static block that
	 * assigns colorText, colorSubtitle, colorMuted and colorCardBorder.
	 */
	public static final long mutedColor = colorSubtitle;
	public static final long hintColor = colorSubtitle;
	public static final long labelColor = colorMuted;
	public static final long dividerColor = colorCardBorder;
}
