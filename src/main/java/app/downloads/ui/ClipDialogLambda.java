/*
 * Re-invokes a clip player composable with the captured clip, dismiss callback and change flags.
 * Kind 0 calls ClipsScreen.ClipPlayer and every other kind calls ClipUiKt.ClipPlayerDialog. The
 * second invoke argument is only cast to Integer, so its value never affects the result.
 */
package app.downloads.ui;

import app.compose.ui.ClipUiKt;

import pro.peltarix.music.domain.model.Clip;

public final class ClipDialogLambda implements D3.e_2 {
	public final int kind;
		public final Clip clip;
		public final D3.a_2 onDismiss;
		public final int changed;

	public ClipDialogLambda(Clip clip, D3.a_2 onDismiss, int changed, int kind) {
		this.kind = kind;
		this.clip = clip;
		this.onDismiss = onDismiss;
		this.changed = changed;
	}
		
		@Override
		public Object invoke(Object obj, Object obj2) {
			switch (this.kind) {
			case 0:
		{
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				Clip clip = this.clip;
				E3.l.f(clip, "$clip");
				D3.a_2 onDismiss = this.onDismiss;
				E3.l.f(onDismiss, "$onDismiss");
				// changed | 1 sets bit 0 before x0.d_2.Y, so 6 becomes 7 and 7 stays 7; the dialog
				// branch does the same.
				ClipsScreen.ClipPlayer(clip, onDismiss, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			default: {
				x0.m_2 $composer = (x0.m_2) obj;
				((Integer) obj2).intValue();
				Clip clip = this.clip;
				E3.l.f(clip, "$clip");
				D3.a_2 onDismiss = this.onDismiss;
				E3.l.f(onDismiss, "$onDismiss");
				ClipUiKt.ClipPlayerDialog(clip, onDismiss, $composer, x0.d_2.Y(this.changed | 1));
				return q3.p_2.a;
			}
			}
		}
			
		
	}
