/*
 * Each constructor fixes the kind and spreads its arguments over four untyped fields. invoke casts
 * those fields back per kind and re-calls the matching screen composable with the composer and
 * changed | 1 passed through x0.d_2.Y. Three constructors hard-code kinds 1, 5 and 3, so kinds 0,
 * 2 and 4 are reachable only through the six-argument constructor. A kind paired with values of
 * the wrong types surfaces only as a ClassCastException inside invoke.
 */
package app.downloads.ui;

import app.screens.DetailHeader;
import app.screens.HomeScreens;
import app.screens.TrackActionHandler;

import app.ui.PlayQueueAction;
import app.ui.RefreshAllTask;
import app.ui.PlayerComponents;

import app.compose.ui.PlaylistUiState;
import app.compose.ui.TvScreenComponents;

import app.auth.AuthScreenKt;

import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

// Restart lambda for several screen composables; kind selects which composable is invoked again.
public final class DialogContentLambda implements D3.e_2 {
	/**
	 * 0 to 4 have explicit branches; anything else, including the 5 set by the auth constructor,
	 * reaches AuthScreen.
	 */
	public final int kind;
		public final Object callback;
		public final Object first;
		public final Object second;
		public final Object third;
		/**
		 * Caller's flags; every branch sends them on with bit 0 set, so 2 becomes 3.
		 */
		public final int changed;

		/**
		 * Kind 1: callback holds the login callback and first the shuffle action. second and third
		 * hold the tracks and smart playlists view models, in that order.
		 */
		public DialogContentLambda(D3.a_2 onNeedLogin, PlayQueueAction onShuffleLikes, TracksViewModel tracksViewModel, SmartPlaylistsViewModel playlistsViewModel, int changed) {
            this.kind = 1;
			this.callback = onNeedLogin;
			this.first = onShuffleLikes;
			this.second = tracksViewModel;
			this.third = playlistsViewModel;
			this.changed = changed;

		}
		
		/**
		 * Kind 5, served by the default branch: first is the auth view model, callback the dismiss
		 * action, second the refresh task and third the QR scan action.
		 */
		public DialogContentLambda(AuthViewModel viewModel, D3.a_2 onDismiss, RefreshAllTask refreshAllTask, D3.a_2 onScanQrCode, int changed) {
            this.kind = 5;
			this.first = viewModel;
			this.callback = onDismiss;
			this.second = refreshAllTask;
			this.third = onScanQrCode;
			this.changed = changed;

		}
		
		/**
		 * Kind 3: the player and tracks view models go to first and second, dismiss to callback
		 * and the lyrics action to third, matching the casts in the QueueContent branch.
		 */
		public DialogContentLambda(PlayerViewModel playerViewModel, TracksViewModel tracksViewModel, D3.a_2 onDismiss, D3.a_2 onShowLyrics, int changed) {
            this.kind = 3;
			this.first = playerViewModel;
			this.second = tracksViewModel;
			this.callback = onDismiss;
			this.third = onShowLyrics;
			this.changed = changed;

		}
		
		/**
		 * Used for kinds 0, 2 and 4, whose branches read first, second and third in argument order
		 * and the fourth argument from callback. Kind 0 expects a MusicViewModel and two Strings;
		 * kinds 2 and 4 expect a header or playlist state, a queue action and two track action
		 * handlers.
		 */
		public DialogContentLambda(Object repository, Object dao, Object onLibraryChange, q3.c_2 scope, int changed, int kind) {
            this.kind = kind;
			this.first = repository;
			this.second = dao;
			this.third = onLibraryChange;
			this.callback = scope;
			this.changed = changed;

		}
		@Override
		public Object invoke(Object obj, Object obj2) {
			switch (this.kind) {
			case 0:
		{
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				MusicViewModel viewModel = (MusicViewModel) this.first;
				String query = (String) this.second;
				String error = (String) this.third;
				int $changed = x0.d_2.Y(this.changed | 1);
				// Unlike most branches, none of these four values passes through E3.l.f before the
				// call.
				ClipsScreen.ClipsContent(viewModel, query, error, (D3.a_2) this.callback, $composer, $changed);
				return q3.p_2.a;
			}
			case 1: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				D3.a_2 onNeedLogin = (D3.a_2) this.callback;
				E3.l.f(onNeedLogin, "$onNeedLogin");
				PlayQueueAction onShuffleLikes = (PlayQueueAction) this.first;
				int $changed = x0.d_2.Y(this.changed | 1);
				HomeScreens.tracksScreen(onNeedLogin, onShuffleLikes, (TracksViewModel) this.second, (SmartPlaylistsViewModel) this.third, $composer, $changed);
				return q3.p_2.a;
			}
			case 2: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				DetailHeader view = (DetailHeader) this.first;
				E3.l.f(view, "$view");
				PlayQueueAction onShuffleLikes = (PlayQueueAction) this.second;
				TrackActionHandler onTrackAction = (TrackActionHandler) this.third;
				// callback is cast to TrackActionHandler, so for kinds 2 and 4 the fourth
				// constructor argument must be one.
				TrackActionHandler onClickHandler = (TrackActionHandler) this.callback;
				HomeScreens.DetailContent(view, onShuffleLikes, onTrackAction, onClickHandler, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 3: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
				E3.l.f(playerViewModel, "$playerViewModel");
				TracksViewModel tracksViewModel = (TracksViewModel) this.second;
				E3.l.f(tracksViewModel, "$tracksViewModel");
				D3.a_2 onDismiss = (D3.a_2) this.callback;
				E3.l.f(onDismiss, "$onDismiss");
				D3.a_2 onShowLyrics = (D3.a_2) this.third;
				E3.l.f(onShowLyrics, "$onShowLyrics");
				PlayerComponents.QueueContent(playerViewModel, tracksViewModel, onDismiss, onShowLyrics, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			case 4: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				PlaylistUiState view = (PlaylistUiState) this.first;
				E3.l.f(view, "$view");
				PlayQueueAction onShuffleLikes = (PlayQueueAction) this.second;
				TrackActionHandler onTrackAction = (TrackActionHandler) this.third;
				TrackActionHandler onClickHandler = (TrackActionHandler) this.callback;
				// Same slot layout as kind 2, but first must be a PlaylistUiState and the target
				// is TvScreenComponents.
				TvScreenComponents.PlaylistDetailContent(view, onShuffleLikes, onTrackAction, onClickHandler, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			default: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				AuthViewModel viewModel = (AuthViewModel) this.first;
				D3.a_2 onDismiss = (D3.a_2) this.callback;
				E3.l.f(onDismiss, "$onDismiss");
				RefreshAllTask refreshAllTask = (RefreshAllTask) this.second;
				D3.a_2 onScanQrCode = (D3.a_2) this.third;
				E3.l.f(onScanQrCode, "$onScanQrCode");
				// The view model and refresh task go on exactly as read; only the two callbacks
				// pass through E3.l.f.
				AuthScreenKt.AuthScreen(viewModel, onDismiss, refreshAllTask, onScanQrCode, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			}
		}
	}
