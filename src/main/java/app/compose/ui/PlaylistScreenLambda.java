/*
 * Each constructor sets variant, payload and callback together, so invoke() can cast payload and
 * callback to the types that variant needs: variant 0 expects an AlbumCacheAction and a
 * PlayQueueAction, and variant 1 expects a TracksUiState and a TracksNavAction. Both branches use
 * the gate from ItemContentLambda, where flags & 81 equal to 16 with B() true calls O() and emits
 * nothing. Variant 0 calls Y() on the ComposerImpl, then either l(factory) or h0(). It passes the
 * column measure policy, local map, key hash and modifier to setters, emits the chips, and ends
 * with p(false) then p(true).
 */
package app.compose.ui;

import D.q0;
import D3.Function3;
import E3.Intrinsics;
import app.ui.PlayQueueAction;
import app.ui.TracksNavAction;
import app.ui.tracks.AlbumCacheAction;
import app.ui.tracks.TracksUiState;
import e0.LazyItemScope;
import kotlin.Function;
import q3.Unit;
import ui.slots.Composer;
import ui.slots.ComposerImpl;

import java.util.List;

// Content lambdas of two lazy list items, selected by variant:
//   variant 0: a column of play, shuffle and (when enabled) offline chips
//   variant 1: a block built from the track count of the UI state
public final class PlaylistScreenLambda implements D3.f_2 {
	/**
	 * Only the constructors assign this, and only the values 0 or 1.
	 */
	public final int variant;

	// variant 0: AlbumCacheAction, variant 1: TracksUiState
	public final Object payload;

	/**
	 * In variant 0 this decides whether the offline chip is emitted; in variant 1 it is passed
	 * straight to MyWaveCard.
	 */
	public final boolean showOffline;
	/**
	 * Variant 0 gives this list to both PlayTracksAction instances, and variant 1 passes it to
	 * MyWaveCard.
	 */
	public final List items;
	/**
	 * invoke casts this to PlayQueueAction or TracksNavAction according to variant, which matches
	 * what the corresponding constructor stored.
	 */
	public final Function callback;

	public PlaylistScreenLambda(
			boolean showOffline,
			AlbumCacheAction cacheAlbumAction,
			List tracks,
			PlayQueueAction playQueueAction) {
		variant = 0;
		payload = cacheAlbumAction;
		this.showOffline = showOffline;
		this.items = tracks;
		this.callback = playQueueAction;
	}

	public PlaylistScreenLambda(
			TracksUiState uiState,
			boolean showOffline,
			List tracks,
			TracksNavAction navAction) {
		variant = 1;
		payload = uiState;
		this.showOffline = showOffline;
		this.items = tracks;
		this.callback = navAction;
	}

	@Override
	public Object invoke(Object p0, Object p1, Object p2) {
		Unit unit = Unit.a;
		switch (variant) {
			case 0: {
				LazyItemScope item = (LazyItemScope) p0;
				Composer composer = (Composer) p1;
				int flags = ((Number) p2).intValue();
				Intrinsics.f(item, "$this$item");
				// Emits unless the masked flags equal 16 and B() returns true, which is the same
				// condition as the nested checks in ItemContentLambda, written as one test.
				if ((flags & 81) != 16 || !((ComposerImpl) composer).B()) {
					ComposerImpl composerImpl;
					d0.j_2 verticalArrangement = d0.m_2.g(12);
					J0.n_2 modifierCompanion = J0.n_2.a;
					d0.e0_2 columnMeasurePolicy = d0.d0_2.a(verticalArrangement, J0.b_2.S, composer, 6);
					composerImpl = (ComposerImpl) composer;
					int currentCompoundKeyHash = composerImpl.P;
					x0.h0_2 currentCompositionLocalMap = composerImpl.m();
					J0.q_2 materializedModifier = J0.a_2.d(modifierCompanion, composer);
					i1.l.H.getClass();
					i1.j_2 factory = i1.k_2.b;
					// composerImpl.O selects l(factory) or h0(), so exactly one of them follows
					// Y() before the setters run.
					composerImpl.Y();
					if (composerImpl.O) {
						composerImpl.l(factory);
					} else {
						composerImpl.h0();
					}
					x0.d_2.U(i1.k_2.f, columnMeasurePolicy, composer);
					x0.d_2.U(i1.k_2.e, currentCompositionLocalMap, composer);
					// Updates the compound key hash when inserting or when it changed.
					i1.i_2 setterFn = i1.k_2.g;
					if (composerImpl.O || !Intrinsics.a(composerImpl.K(), currentCompoundKeyHash)) {
						B.s_2.u(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setterFn);
					}
					x0.d_2.U(i1.k_2.d, materializedModifier, composer);
					String label = "\u0421\u043b\u0443\u0448\u0430\u0442\u044c";
					// The two chips share the callback and the list and differ in the first
					// PlayTracksAction argument (0 here, 1 below) and in the flag passed to
					// FilterChip.
					PlayTracksAction playTracksAction = new PlayTracksAction(0, (PlayQueueAction) callback, items);
					ListItemsKt.FilterChip(a1.c_2.y(), label, false, playTracksAction, (x0.m_2) composer, 48, 4);
					String label2 = "\u041f\u0435\u0440\u0435\u043c\u0435\u0448\u0430\u0442\u044c";
					PlayTracksAction playTracksAction2 = new PlayTracksAction(1, (PlayQueueAction) callback, items);
					ListItemsKt.FilterChip(g4.l.F(), label2, true, playTracksAction2, (x0.m_2) composer, 432, 0);
					ComposerImpl composerImpl2 = (ComposerImpl) composer;
					// U(-345445150) runs before the showOffline check and p(false) runs after it,
					// so both run whether or not the offline chip is emitted.
					composerImpl2.U(-345445150);
					if (showOffline) {
						// Builds the Filled.CloudDownload icon once and caches it.
						W0.f_2 offlineIcon = G3.a_2.c;
						// Null only before the first build. Afterwards G3.a_2.c holds the icon and
						// the path steps below are skipped.
						if (offlineIcon == null) {
							W0.e_2 iconBuilder = new W0.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = W0.G_2.a;
							Q0.Y_2 fill = new Q0.Y_2(Q0.v_2.b);
							q0 path = new q0(1);
							path.n(19.35F, 10.04F);
							path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
							path.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
							path.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
							path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
							path.k(13.0F);
							path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
							path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
							path.e();
							path.n(17.0F, 13.0F);
							path.m(-5.0F, 5.0F);
							path.m(-5.0F, -5.0F);
							path.k(3.0F);
							path.s(9.0F);
							path.k(4.0F);
							path.t(4.0F);
							path.k(3.0F);
							path.e();
							// The path commands are added to iconBuilder with the fill before b()
							// produces the icon that is stored.
							W0.e_2.a(iconBuilder, path.J, fill);
							offlineIcon = iconBuilder.b();
							G3.a_2.c = offlineIcon;
						}
						String offline = "\u041e\u0444\u043b\u0430\u0439\u043d";
						AlbumCacheAction cacheAlbumAction = (AlbumCacheAction) payload;
						// The offline chip uses the AlbumCacheAction from payload directly as its
						// action, with no wrapper.
						ListItemsKt.FilterChip(offlineIcon, offline, true, cacheAlbumAction, (x0.m_2) composer, 432, 0);
					}
					composerImpl2.p(false);
					composerImpl2 = (ComposerImpl) composer;
					// p(false) and p(true) run in this order at the end of every emitting pass of
					// variant 0.
					composerImpl2.p(true);
				} else {
					((ComposerImpl) composer).O();
				}
				return unit;
			}
			default: {
				LazyItemScope item = (LazyItemScope) p0;
				Composer composer = (Composer) p1;
				int flags = ((Number) p2).intValue();
				Intrinsics.f(item, "$this$item");
				if ((flags & 81) != 16 || !((ComposerImpl) composer).B()) {
					TracksUiState uiState = (TracksUiState) payload;
					// Only the size of uiState.tracks reaches MyWaveCard. The list passed beside
					// it is the constructor's tracks argument, which need not be the same list as
					// uiState.tracks.
					ListItemsKt.MyWaveCard(uiState.tracks.size(), showOffline, items, (TracksNavAction) callback, (x0.m_2) composer, 512);
				} else {
					((ComposerImpl) composer).O();
				}
				return unit;
			}
		}
	}
}
