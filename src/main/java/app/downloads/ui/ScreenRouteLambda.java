/*
 * Restores a screen or row composable from three captured values. The constructor overloads only
 * decide which argument lands in callback, payload and extra; invoke casts them back by kind. Most
 * branches call the target with the composer and changed | 1 passed through x0.d_2.Y. Kinds 0 to
 * 16 have explicit branches, and any other kind reaches ListItemsKt.TracksScreen. The caller must
 * pick the overload whose slot order matches the kind, or a cast in invoke throws.
 */
package app.downloads.ui;

import app.ui.tracks.ComponentDefaults;
import app.ui.tracks.ReleaseItem;

import app.ui.PlayQueueAction;
import app.ui.RefreshAllTask;
import app.ui.PlayerComponents;
import app.ui.NavigateAction;
import app.ui.AlbumEnqueueHandler;
import app.ui.PlayerSeekLambda;
import app.ui.AuthSheetDismissLambda;

import app.compose.ui.TvScreenComponents;
import app.compose.ui.ListItemsKt;
import app.compose.ui.SearchScreenKt;
import app.compose.ui.ClipUiKt;
import app.compose.ui.TracksScreenKt;

import app.search.flow.SearchQueryCallback;
import app.search.flow.SearchSuggestion;

import app.downloads.CachedTrackItem;
import app.downloads.ItemAction;
import app.downloads.OfflineLibraryComponents;

import app.screens.ClickAction;

import app.player.internal.PlayerState;

import playlisttypes.PlaylistType;
import ui.lambdas.SmartPlaylistsScreen;

import java.util.List;

import pro.peltarix.music.domain.model.Clip;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.search.SearchViewModel;
import pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

// Restart lambda for many screen composables; kind selects which composable is invoked again.
public final class ScreenRouteLambda implements D3.e_2 {
	/**
	 * Values outside 0 to 16 use the default branch.
	 */
	public final int kind;
		public final Object callback;
		public final Object payload;
		public final Object extra;
		/**
		 * Caller's flags; branches set bit 0 before passing them on, so 4 becomes 5.
		 */
		public final int changed;

	/**
	 * The first argument goes to callback, the second to extra and the D3.a_2 to payload. Kinds 0,
	 * 4, 6 and 11 look for their D3.a_2 callback in payload.
	 */
	public ScreenRouteLambda(Object updateCurating, Object updateRich, D3.a_2 updateVisible, int changed, int kind) {
		this.kind = kind;
		this.callback = updateCurating;
		this.extra = updateRich;
		this.payload = updateVisible;
		this.changed = changed;

	}
		
		/**
		 * The q3.c_2 lands in payload, with the two Objects in callback and extra in argument
		 * order.
		 */
		public ScreenRouteLambda(Object updateCurating, q3.c_2 updateRich, Object updateVisible, int changed, int kind) {
            this.kind = kind;
			this.callback = updateCurating;
			this.payload = updateRich;
			this.extra = updateVisible;
			this.changed = changed;

		}
		
		/**
		 * The D3.a_2 goes to payload, the D3.e_2 to callback and the view model to extra. Branches
		 * 2, 12 and 13 read their values from those same slots.
		 */
		public ScreenRouteLambda(D3.a_2 updateOnline, D3.e_2 updateCurating, TracksViewModel updateVisible, int changed, int kind) {
            this.kind = kind;
			this.payload = updateOnline;
			this.callback = updateCurating;
			this.extra = updateVisible;
			this.changed = changed;

		}
		/**
		 * Kinds 14 and 15 (search rows and content): the album handler is a plain Function1, so it
		 * needs its own form. Arguments land in callback, payload, extra in the order given.
		 */
		public ScreenRouteLambda(Object updateCurating, AlbumEnqueueHandler updateRich, Object updateVisible, int changed, int kind) {
			this.kind = kind;
			this.callback = updateCurating;
			this.payload = updateRich;
			this.extra = updateVisible;
			this.changed = changed;
		}

		@Override
		public Object invoke(Object obj, Object obj2) {
			switch (this.kind) {
			case 0:
		{
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				Clip clip = (Clip) this.callback;
				E3.l.f(clip, "$clip");
				D3.a_2 onPlay = (D3.a_2) this.payload;
				E3.l.f(onPlay, "$onPlay");
				// Kinds 0 and 11 read the same layout: clip, onPlay and favorite action. This one
				// calls ClipsScreen.ClipCard; kind 11 calls ClipUiKt.ClipRow.
				ClipsScreen.ClipCard(clip, onPlay, (FavoriteToggleAction) this.extra, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 1: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				CachedTrackItem item = (CachedTrackItem) this.callback;
				E3.l.f(item, "$item");
				ItemAction action = (ItemAction) this.payload;
				// extra must be an ActionLambda; it is cast without passing through E3.l.f.
				OfflineLibraryComponents.renderTrackRow(item, action, (ActionLambda) this.extra, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 2: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				D3.a_2 onNeedLogin = (D3.a_2) this.payload;
				E3.l.f(onNeedLogin, "$onNeedLogin");
				PlayQueueAction onShuffleLikes = (PlayQueueAction) this.callback;
				int $changed = x0.d_2.Y(this.changed | 1);
				// The composer is cast to ui.slots.m_2 for this target, so a composer of another
				// type fails here.
				app.tracks.TracksScreenKt.FavoritesScreen(onNeedLogin, onShuffleLikes, (TracksViewModel) this.extra, (ui.slots.m_2) $composer, $changed);
				return q3.p_2.a;
			}
			case 3: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				PlayQueueAction onShuffleLikes = (PlayQueueAction) this.callback;
				AlbumEnqueueHandler query = (AlbumEnqueueHandler) this.payload;
				int $changed = x0.d_2.Y(this.changed | 1);
				// payload holds the album handler, matching the AlbumEnqueueHandler overload, and
				// extra holds the SearchViewModel.
				app.search.flow.SearchScreenKt.SearchScreen(onShuffleLikes, query, (SearchViewModel) this.extra, $composer, $changed);
				return q3.p_2.a;
			}
			case 4: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				PlaylistType type = (PlaylistType) this.callback;
				E3.l.f(type, "$type");
				List emit = (List) this.extra;
				// The label passed to E3.l.f is "$tracks" although the local is named emit; the
				// list's element type is not checked here.
				E3.l.f(emit, "$tracks");
				D3.a_2 onClick = (D3.a_2) this.payload;
				E3.l.f(onClick, "$onClick");
				// onClick is held as D3.a_2 but cast again to app.ui.callbacks.Action0, so the
				// stored value must implement both; kinds 9, 11 and 16 cast to Action0 the same
				// way.
				SmartPlaylistsScreen.PlaylistHeroCard(type, emit, (app.ui.callbacks.Action0) onClick, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 5: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				PlaylistType updateCurating = (PlaylistType) this.callback;
				PlayQueueAction updateRich = (PlayQueueAction) this.payload;
				int $changed = x0.d_2.Y(this.changed | 1);
				// Kind 5: playlist type in callback, queue action in payload and view model in
				// extra, each cast without E3.l.f.
				SmartPlaylistsScreen.SmartPlaylistsContent(updateCurating, updateRich, (SmartPlaylistsViewModel) this.extra, $composer, $changed);
				return q3.p_2.a;
			}
			case 6: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				String raw = (String) this.callback;
				E3.l.f(raw, "$raw");
				TracksViewModel tracksViewModel = (TracksViewModel) this.extra;
				E3.l.f(tracksViewModel, "$tracksViewModel");
				D3.a_2 onOpenedArtist = (D3.a_2) this.payload;
				E3.l.f(onOpenedArtist, "$onOpenedArtist");
				// raw comes from callback, the view model from extra and the artist callback from
				// payload.
				ComponentDefaults.ArtistLink(raw, tracksViewModel, onOpenedArtist, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 7: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				ReleaseItem updateCurating = (ReleaseItem) this.callback;
				E3.l.f(updateCurating, "$release");
				D3.c_2 updateRich = (D3.c_2) this.payload;
				E3.l.f(updateRich, "$onAlbumClick");
				D3.c_2 updateVisible = (D3.c_2) this.extra;
				E3.l.f(updateVisible, "$onTrackClick");
				// Both click handlers are one-argument D3.c_2 callbacks: album click from payload,
				// track click from extra.
				ComponentDefaults.ReleaseCard(updateCurating, updateRich, updateVisible, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 8: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				// None of these three values passes through E3.l.f; all are cast straight into
				// PlayerComponents.AuthScreen.
				PlayerComponents.AuthScreen((AuthViewModel) this.callback, (ClickAction) this.payload, (AuthSheetDismissLambda) this.extra, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 9: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				AuthViewModel viewModel = (AuthViewModel) this.callback;
				D3.a_2 onDismiss = (D3.a_2) this.payload;
				E3.l.f(onDismiss, "$onDismiss");
				// Only onDismiss passes through E3.l.f before its Action0 cast; the view model and
				// refresh task go on unchecked.
				PlayerComponents.showAuthDialog(viewModel, (app.ui.callbacks.Action0) onDismiss, (RefreshAllTask) this.extra, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 10: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				PlayerState playerState = (PlayerState) this.callback;
				E3.l.f(playerState, "$playerState");
				PlayerSeekLambda onSeek = (PlayerSeekLambda) this.payload;
				int $changed = x0.d_2.Y(this.changed | 1);
				// The seek lambda in payload must be a PlayerSeekLambda, and extra is cast to a
				// one-argument D3.c_2 only at the call.
				PlayerComponents.SeekBarRow(playerState, onSeek, (D3.c_2) this.extra, $composer, $changed);
				return q3.p_2.a;
			}
			case 11: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				Clip clip = (Clip) this.callback;
				E3.l.f(clip, "$clip");
				D3.a_2 onPlay = (D3.a_2) this.payload;
				E3.l.f(onPlay, "$onPlay");
				ClipUiKt.ClipRow(clip, (app.ui.callbacks.Action0) onPlay, (FavoriteToggleAction) this.extra, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 12: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				D3.a_2 onNeedLogin = (D3.a_2) this.payload;
				E3.l.f(onNeedLogin, "$onNeedLogin");
				PlayQueueAction onShuffleLikes = (PlayQueueAction) this.callback;
				int $changed = x0.d_2.Y(this.changed | 1);
				TracksScreenKt.TracksScreen(onNeedLogin, onShuffleLikes, (TracksViewModel) this.extra, $composer, $changed);
				return q3.p_2.a;
			}
			case 13: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				D3.a_2 onNeedLogin = (D3.a_2) this.payload;
				E3.l.f(onNeedLogin, "$onNeedLogin");
				PlayQueueAction onShuffleLikes = (PlayQueueAction) this.callback;
				int $changed = x0.d_2.Y(this.changed | 1);
				// Only the three captured values reach TvScreenComponents.TracksScreen. The login
				// callback is cast to Kotlin's Function0, so it must implement that interface as
				// well.
				TvScreenComponents.TracksScreen((kotlin.jvm.functions.Function0) onNeedLogin, onShuffleLikes, (TracksViewModel) this.extra);
				return q3.p_2.a;
			}
			case 14: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				SearchSuggestion suggestion = (SearchSuggestion) this.callback;
				E3.l.f(suggestion, "$suggestion");
				// Kinds 14 and 15 both take the album handler from payload. This one reads the
				// suggestion from callback and the queue action from extra.
				SearchScreenKt.ResultRow(suggestion, (AlbumEnqueueHandler) this.payload, (PlayQueueAction) this.extra, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 15: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				PlayQueueAction onShuffleLikes = (PlayQueueAction) this.callback;
				AlbumEnqueueHandler onAlbumClick = (AlbumEnqueueHandler) this.payload;
				int $changed = x0.d_2.Y(this.changed | 1);
				// Same slots as kind 3, but routed to SearchScreenKt.SearchContent.
				SearchScreenKt.SearchContent(onShuffleLikes, onAlbumClick, (SearchViewModel) this.extra, $composer, $changed);
				return q3.p_2.a;
			}
			case 16: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				String query = (String) this.callback;
				E3.l.f(query, "$query");
				SearchQueryCallback filter = (SearchQueryCallback) this.extra;
				int $changed = x0.d_2.Y(this.changed | 1);
				// The query comes from callback and the filter callback from extra. payload is
				// cast straight to Action0 with no E3.l.f step.
				SearchScreenKt.SearchBar(query, filter, (app.ui.callbacks.Action0) this.payload, $composer, $changed);
				return q3.p_2.a;
			}
			default: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				TracksViewModel viewModel = (TracksViewModel) this.callback;
				PlayQueueAction onShuffleLikes = (PlayQueueAction) this.payload;
				int $changed = x0.d_2.Y(this.changed | 1);
				// Unlike kinds 2, 12 and 13, this branch reads the view model from callback and
				// the queue action from payload.
				ListItemsKt.TracksScreen(viewModel, onShuffleLikes, (NavigateAction) this.extra, $composer, $changed);
				return q3.p_2.a;
			}
			}
		}
}
