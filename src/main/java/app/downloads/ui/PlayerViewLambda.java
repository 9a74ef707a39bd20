/*
 * Serves two player surfaces that share one ExoPlayer. Kinds 0 to 2 build a view with the built-in
 * playback controls; kind 3, kind 4 and any higher kind build one without controls and with resize
 * mode 0. Each group has an effect branch returning a PlayerReleaser (variant 0 or 1), a factory
 * that creates a PlayerView from a Context, and an update branch that sets the player on the given
 * view again.
 */
package app.downloads.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

// Callbacks around a PlayerView; kind selects the disposable effect, the factory or the update step.
public final class PlayerViewLambda implements D3.c_2 {
	public final int kind;
		public final ExoPlayer player;

		public PlayerViewLambda(ExoPlayer player, int kind) {
			this.kind = kind;
			this.player = player;

		}
		
		@Override
		public Object invoke(Object obj) {
			// Any kind above 4 reaches the default update branch, which matches kind 2.
			switch (this.kind) {
			
			case 0:
		{
				ui.slots.F_2 $this$DisposableEffect = (ui.slots.F_2) obj;
				E3.l.f($this$DisposableEffect, "$this$DisposableEffect");
				return new PlayerReleaser(this.player, 0);
			}
			case 1: {
				Context ctx = (Context) obj;
				E3.l.f(this.player, "$player");
				E3.l.f(ctx, "ctx");
				PlayerView view = new PlayerView(ctx);
				view.setPlayer(this.player);
				view.setUseController(true);
				return view;
			}
			case 2: {
				PlayerView reals = (PlayerView) obj;
				E3.l.f(this.player, "$player");
				E3.l.f(reals, "it");
				// Rebinding on every update keeps a reused view attached to this lambda's player.
				reals.setPlayer(this.player);
				return q3.p_2.a;
			}
			case 3: {
				ui.slots.F_2 $this$DisposableEffect = (ui.slots.F_2) obj;
				E3.l.f($this$DisposableEffect, "$this$DisposableEffect");
				return new PlayerReleaser(this.player, 1);
			}
			case 4: {
				Context ctx = (Context) obj;
				E3.l.f(this.player, "$player");
				E3.l.f(ctx, "ctx");
				PlayerView view = new PlayerView(ctx);
				view.setPlayer(this.player);
				view.setUseController(false);
				view.setResizeMode(0);
				return view;
			}
			default: {
				PlayerView realls = (PlayerView) obj;
				E3.l.f(this.player, "$player");
				E3.l.f(realls, "it");
				realls.setPlayer(this.player);
				return q3.p_2.a;
			}
			}
		}
			
		
	}
