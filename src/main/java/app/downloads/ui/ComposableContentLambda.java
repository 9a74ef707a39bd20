/*
 * Renders small composable content blocks. Kind picks the block and data holds the one value it
 * shows, cast per kind: a Clip for the favorite icon (0), a String in the secondary text color
 * (1), an OtaManifest for the update banner (2), a SearchQueryCallback behind a button (3), a
 * Destination title (4), and a Bitmap for any other kind. Every branch casts the first argument to
 * the composer and tests the second argument's bits before running its body. If kind and data type
 * do not match, the cast throws a ClassCastException when invoke runs.
 */
package app.downloads.ui;

import app.ui.PlayerComponents;

import app.ui.tracks.CallbackSupplier;

import app.compose.ui.PlaylistLambdas;

import app.main.Destination;
import app.search.flow.SearchQueryCallback;

import android.graphics.Bitmap;

import java.util.List;

import pro.peltarix.music.data.ota.OtaManifest;
import pro.peltarix.music.domain.model.Clip;

public final class ComposableContentLambda implements D3.e_2 {
	/**
	 * Values 0 to 4 have their own branches; every other value, including negatives, reaches the
	 * Bitmap branch.
	 */
	public final int kind;
		/**
		 * Untyped so that one class can carry each kind's payload; it is cast on each call, never
		 * at construction.
		 */
		public final Object data;

		public ComposableContentLambda(int kind, Object data) {
			this.kind = kind;
			this.data = data;

		}
		
		@Override
		public Object invoke(Object obj, Object obj2) {
			switch (this.kind) {
				case 0: {
					// Worked example: a second argument of 2 gives 2 & 11 == 2, so the body is
					// skipped when B() also returns true; 3 gives 3 & 11 == 3, so the body runs.
					x0.m_2 $composer = (x0.m_2) obj;
					// Skip the body when nothing changed and the composer allows skipping.
					if ((((Number) obj2).intValue() & 11) == 2 && ((x0.p_2) $composer).B()) {
						((x0.p_2) $composer).O();
					} else {
						Clip clip = (Clip) this.data;
						// Icon and tint both follow isFavorite. A favorite clip gets one icon with
						// a fixed color literal; otherwise another icon is used with
						// ClipsScreen.DurationColor.
						t0.p0.a(clip.isFavorite() ? G3.a_2.y() : F.j_2.G(), null, null,
								clip.isFavorite() ? Q0.P_2.d(4294916956L) : ClipsScreen.DurationColor, $composer, 48, 4);
					}
					return q3.p_2.a;
				}
				case 1: {
					x0.m_2 $composer = (x0.m_2) obj;
					if ((((Number) obj2).intValue() & 11) == 2 && ((x0.p_2) $composer).B()) {
						((x0.p_2) $composer).O();
					} else {
						t0.B3_2.b((String) this.data, null, PlayerComponents.SecondaryTextColor, a1.c_2.B(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
					}
					return q3.p_2.a;
				}
				case 2: {
					x0.m_2 $composer = (x0.m_2) obj;
					if ((((Number) obj2).intValue() & 11) == 2 && ((x0.p_2) $composer).B()) {
						((x0.p_2) $composer).O();
					} else {
						// Row: gradient box with an icon, then a column with the title and the version line.
						J0.h vertical = J0.b_2.T;
						// The same 12 feeds both the row arrangement via d0.m_2.g and the box
						// modifier via i0.e_2.b, so changing it alters both.
						float spacing = 12;
						d0.j_2 arrangement = d0.m_2.g(spacing);
						J0.n_2 modifier = J0.n_2.a;
						d0.e0_2 rowMeasurePolicy = d0.d0_2.a(arrangement, vertical, $composer, 54);
						x0.p_2 restartGroup2 = (x0.p_2) $composer;
						int j2 = restartGroup2.P;
						x0.h0_2 $composer$iv = restartGroup2.m();
						J0.q_2 materializeModifier = J0.a_2.d(modifier, $composer);
						i1.j_2 constructor = i1.k_2.b;
						// The row, box and column blocks use the same order. Each reads P, calls
						// m(), materializes the modifier and calls Y(). It then calls
						// l(constructor) when O is true or h0() otherwise, and applies setters f,
						// e, g and d. Setter g runs only when O is true or K() differs from that
						// block's saved P. The constructor and setters are fetched once here and
						// reused by the box and column blocks.
						restartGroup2.Y();
						if (restartGroup2.O) {
							restartGroup2.l(constructor);
						} else {
							restartGroup2.h0();
						}
						i1.i_2 setterFn = i1.k_2.f;
						x0.d_2.U(setterFn, rowMeasurePolicy, $composer);
						i1.i_2 setterFn2 = i1.k_2.e;
						x0.d_2.U(setterFn2, $composer$iv, $composer);
						i1.i_2 setterFn3 = i1.k_2.g;
						if (restartGroup2.O || !E3.l.a(restartGroup2.K(), Integer.valueOf(j2))) {
							B.s_2.u(j2, restartGroup2, j2, setterFn3);
						}
						i1.i_2 setterFn4 = i1.k_2.d;
						x0.d_2.U(setterFn4, materializeModifier, $composer);
						J0.q_2 boxModifier = a1.c_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 42), i0.e_2.b(spacing));
						// The two PlayerComponents gradient colors are wrapped in Q0.v_2 and
						// handed to Q0.G_2 in start-then-end order.
						List iterable = r3.m_2.p(new Q0.v_2[] {new Q0.v_2(PlayerComponents.GradientStartColor), new Q0.v_2(PlayerComponents.GradientEndColor)});
						J0.q_2 boxModifier2 = androidx.compose.foundation.a_2.a(boxModifier,
								new Q0.G_2(iterable, null, 0L, 9187343241974906880L, 0), null, 6);
						g1.I_2 boxMeasurePolicy = d0.r_2.e(J0.b_2.N, false);
						int boxHash = restartGroup2.P;
						x0.h0_2 $composer$iv3 = restartGroup2.m();
						J0.q_2 materializeModifier$iv = J0.a_2.d(boxModifier2, $composer);
						restartGroup2.Y();
						if (restartGroup2.O) {
							restartGroup2.l(constructor);
						} else {
							restartGroup2.h0();
						}

						x0.d_2.U(setterFn, boxMeasurePolicy, $composer);
						x0.d_2.U(setterFn2, $composer$iv3, $composer);
						if (restartGroup2.O || !E3.l.a(restartGroup2.K(), Integer.valueOf(boxHash))) {
							B.s_2.u(boxHash, restartGroup2, boxHash, setterFn3);
						}
						x0.d_2.U(setterFn4, materializeModifier$iv, $composer);
						W0.f_2 iconPainter = H2.b_2.G();
						t0.p0.a(iconPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), Q0.v_2.c, $composer, 3504, 0);
						restartGroup2.p(true);
						d0.B_2 columnMeasurePolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, $composer, 0);
						int columnHash = restartGroup2.P;
						x0.h0_2 $composer$iv6 = restartGroup2.m();
						J0.q_2 materializeModifier$iv4 = J0.a_2.d(modifier, $composer);
						restartGroup2.Y();

						if (restartGroup2.O) {
							restartGroup2.l(constructor);
						} else {
							restartGroup2.h0();
						}

						x0.d_2.U(setterFn, columnMeasurePolicy, $composer);
						x0.d_2.U(setterFn2, $composer$iv6, $composer);
						if (restartGroup2.O || !E3.l.a(restartGroup2.K(), Integer.valueOf(columnHash))) {
							B.s_2.u(columnHash, restartGroup2, columnHash, setterFn3);
						}
						x0.d_2.U(setterFn4, materializeModifier$iv4, $composer);
						t0.B3_2.b("Доступно обновление", null, PlayerComponents.PrimaryTextColor, a1.c_2.B(18), null, w1.k_2.P, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
						x0.p_2 composerImpl3 = (x0.p_2) $composer;
						OtaManifest manifest = (OtaManifest) this.data;
						// Typed Object so that String.valueOf takes either the name or the boxed
						// code. For example, a name of 2.0 yields "v2.0" before the fixed suffix,
						// and a null name with code 57 yields "v57".
						Object versionName = manifest.getVersionName();
						// Falls back to the version code when the manifest has no version name.
						t0.B3_2.b("v" + String.valueOf(versionName == null ? Integer.valueOf(manifest.getVersionCode()) : versionName) + "  •  v1.4.0 установлена",
								null, PlayerComponents.SecondaryTextColor, a1.c_2.B(12), null, null, null, 0, null,
								null, 0, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
						// Each of the three Y() calls pairs with a p(true): the one after the icon
						// pairs with the box, and these two pair with the column and then the row.
						// Adding or removing a nested layout means changing both sides.
						composerImpl3.p(true);
						composerImpl3.p(true);
					}
					return q3.p_2.a;
				}

				case 3:
			{
				x0.m_2 $composer = (x0.m_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && ((x0.p_2) $composer).B()) {
					((x0.p_2) $composer).O();
				} else {
					x0.p_2 this_$iv = (x0.p_2) $composer;
					{
						// The U call with this fixed key pairs with the p(false) after the cached
						// value is read.
						this_$iv.U(-1269414219);
						SearchQueryCallback callback = (SearchQueryCallback) this.data;
						boolean invalid$iv$iv = this_$iv.f(callback);
						Object it = this_$iv.K();
						// Remembered click action, recreated when the callback changes.
						if (invalid$iv$iv || it == x0.l.a) {
							// Built as CallbackSupplier variant 2. Whatever is stored in this slot
							// is later cast to D3.a_2.
							it = new CallbackSupplier(2, callback);
							this_$iv.e0(it);
						}
						D3.a_2 onClick = (D3.a_2) it;
						this_$iv.p(false);
						t0.M0_2.e(onClick, null, false, null, null, PlaylistLambdas.ButtonContent, this_$iv, 196608, 30);
					}
				}
				return q3.p_2.a;
			}
			case 4: {
				x0.m_2 $composer = (x0.m_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && ((x0.p_2) $composer).B()) {
					((x0.p_2) $composer).O();
				} else {
					// Only the Destination title is passed; every other parameter takes the
					// literal defaults shown.
					t0.B3_2.b(((Destination) this.data).title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return q3.p_2.a;
			}
			default: {
				x0.m_2 $composer = (x0.m_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && ((x0.p_2) $composer).B()) {
					((x0.p_2) $composer).O();
				} else {
					// The Bitmap is wrapped in Q0.g_2, with a modifier built from layout c_2.c and
					// 8.
					F.j_2.f(new Q0.g_2((Bitmap) this.data), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8), $composer);
				}
				return q3.p_2.a;
			}
		}
	}
}
