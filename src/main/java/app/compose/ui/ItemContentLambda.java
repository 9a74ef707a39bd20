/*
 * One D3.f_2 class serves seventeen preset instances, each fixed to a kind, and invoke(p0, p1, p2)
 * switches on that kind to emit one piece of content through the composer in p1. Item kinds cast
 * p0 to LazyItemScope, while kinds 2, 4 and 5 cast it to RowScope; p2 must be a Number holding
 * flags. Every kind runs the same gate: only when flags & 81 equals 16 and B() on the ComposerImpl
 * returns true does it call O() and emit nothing. Otherwise a kind passes a modifier from c_2.f to
 * d0.e_2.b, passes a label and style arguments to B3_2.b, or does both. ComposableCache wraps
 * spacerTop in an F0.d_2 built with it.
 */
package app.compose.ui;

import D3.Function3;
import E3.Intrinsics;
import androidx.compose.foundation.layout.c_2;
import d0.RowScope;
import e0.LazyItemScope;
import q3.Unit;
import t0.B3_2;
import ui.slots.Composer;
import ui.slots.ComposerImpl;

// Content lambdas for spacer and label items of a lazy list and for text
// button labels, selected by kind.
public final class ItemContentLambda implements D3.f_2 {
	/**
	 * The constants are declared out of kind order; kind 16 has no case of its own and falls into
	 * the default branch, which emits the same as kind 0.
	 */
	public static final ItemContentLambda spacerAfterLogin = new ItemContentLambda(12);
	public static final ItemContentLambda spacerBeforeNew = new ItemContentLambda(13);
	public static final ItemContentLambda albumsHeaderAgain = new ItemContentLambda(14);
	public static final ItemContentLambda spacerBeforeEnd = new ItemContentLambda(15);
	public static final ItemContentLambda spacerFallback = new ItemContentLambda(16);
	public static final ItemContentLambda spacerTop = new ItemContentLambda(0);
	public static final ItemContentLambda spacerAfterHeader = new ItemContentLambda(1);
	public static final ItemContentLambda loginButton = new ItemContentLambda(2);
	public static final ItemContentLambda createButton = new ItemContentLambda(4);
	public static final ItemContentLambda cancelButton = new ItemContentLambda(5);
	public static final ItemContentLambda smartPlaylistsHeader = new ItemContentLambda(6);
	public static final ItemContentLambda myPlaylistsHeader = new ItemContentLambda(7);
	public static final ItemContentLambda spacerBeforePerformers = new ItemContentLambda(8);
	public static final ItemContentLambda performersHeader = new ItemContentLambda(9);
	public static final ItemContentLambda albumsHeader = new ItemContentLambda(10);
	public static final ItemContentLambda newTracksHeader = new ItemContentLambda(11);
	/**
	 * Kind 3 is declared last, but its case emits exactly what kinds 0, 1, 8, 12, 13, 15 and the
	 * default branch emit.
	 */
	public static final ItemContentLambda sectionSpacer = new ItemContentLambda(3);

	/**
	 * Read only by the switch in invoke(); any value outside 0 to 15, including negatives, takes
	 * the default branch.
	 */
	public final int kind;

	/**
	 * The constructor is public, so kinds beyond the seventeen presets can be created and will
	 * land in the default branch.
	 */
	public ItemContentLambda(int kind) {
		this.kind = kind;
	}

	/**
	 * Returns Unit.a for every kind. A cast throws ClassCastException when p0 is not the scope
	 * type the kind expects or p2 is not a Number, and p1 is cast to ComposerImpl only when the
	 * masked flags equal 16.
	 */
	@Override
	public Object invoke(Object p0, Object p1, Object p2) {
		switch (kind) {
			case 0:
				LazyItemScope item = (LazyItemScope) p0;
				Composer composer = (Composer) p1;
				int flags = ((Number) p2).intValue();
				Intrinsics.f(item, "$this$item");
				// Spacer of 32 height, unless the composer can skip.
				if ((flags & 81) == 16) {
					// Worked gate: flags 16 gives 16 & 81 = 16 and flags 18 also gives 16, so B()
					// decides; flags 0 gives 0 and flags 17 gives 17, so both emit without calling
					// B().
					if (((ComposerImpl) composer).B()) {
						((ComposerImpl) composer).O();
					} else {
						d0.e_2.b(c_2.f(J0.n_2.a, 32), composer);
					}
				} else {
					// Same call as the emitting branch above, so the only difference between paths
					// is whether O() replaces the emission.
					d0.e_2.b(c_2.f(J0.n_2.a, 32), composer);
				}
				return Unit.a;
			// Same gate and the same d0.e_2.b call with 32 as kind 0.
			case 1:
				LazyItemScope item1 = (LazyItemScope) p0;
				Composer composer1 = (Composer) p1;
				int flags1 = ((Number) p2).intValue();
				Intrinsics.f(item1, "$this$item");
				if ((flags1 & 81) == 16) {
					if (((ComposerImpl) composer1).B()) {
						((ComposerImpl) composer1).O();
					} else {
						d0.e_2.b(c_2.f(J0.n_2.a, 32), composer1);
					}
				} else {
					d0.e_2.b(c_2.f(J0.n_2.a, 32), composer1);
				}
				return Unit.a;
			// Casts p0 to RowScope, so this kind only fits a row receiver. It passes its label
			// string to B3_2.b with ActionColors.textPrimary and w1.k_2.O, together with the
			// integers 196998 and 131034.
			case 2:
				RowScope buttonRow2 = (RowScope) p0;
				Composer composer2 = (Composer) p1;
				int flags2 = ((Number) p2).intValue();
				Intrinsics.f(buttonRow2, "$this$TextButton");
				if ((flags2 & 81) == 16) {
					if (((ComposerImpl) composer2).B()) {
						((ComposerImpl) composer2).O();
					} else {
						B3_2.b("\u0412\u043e\u0439\u0442\u0438", null, app.ui.tracks.ActionColors.textPrimary, 0L, null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
					}
				} else {
					B3_2.b("\u0412\u043e\u0439\u0442\u0438", null, app.ui.tracks.ActionColors.textPrimary, 0L, null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
				}
				return Unit.a;
			// Identical to kind 0.
			case 3:
				LazyItemScope item3 = (LazyItemScope) p0;
				Composer composer3 = (Composer) p1;
				int flags3 = ((Number) p2).intValue();
				Intrinsics.f(item3, "$this$item");
				if ((flags3 & 81) == 16) {
					if (((ComposerImpl) composer3).B()) {
						((ComposerImpl) composer3).O();
					} else {
						d0.e_2.b(c_2.f(J0.n_2.a, 32), composer3);
					}
				} else {
					d0.e_2.b(c_2.f(J0.n_2.a, 32), composer3);
				}
				return Unit.a;
			// Like kind 2, but with ActionColors.accentColor, null where kind 2 passes w1.k_2.O,
			// and the integers 390 and 131066 in place of 196998 and 131034.
			case 4:
				RowScope buttonRow4 = (RowScope) p0;
				Composer composer4 = (Composer) p1;
				int flags4 = ((Number) p2).intValue();
				Intrinsics.f(buttonRow4, "$this$TextButton");
				if ((flags4 & 81) == 16) {
					if (((ComposerImpl) composer4).B()) {
						((ComposerImpl) composer4).O();
					} else {
						B3_2.b("\u0421\u043e\u0437\u0434\u0430\u0442\u044c", null, app.ui.tracks.ActionColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
					}
				} else {
					B3_2.b("\u0421\u043e\u0437\u0434\u0430\u0442\u044c", null, app.ui.tracks.ActionColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
				}
				return Unit.a;
			// Matches kind 4 except for its label string and ActionColors.secondaryTextColor.
			case 5:
				RowScope buttonRow5 = (RowScope) p0;
				Composer composer5 = (Composer) p1;
				int flags5 = ((Number) p2).intValue();
				Intrinsics.f(buttonRow5, "$this$TextButton");
				if ((flags5 & 81) == 16) {
					if (((ComposerImpl) composer5).B()) {
						((ComposerImpl) composer5).O();
					} else {
						B3_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, app.ui.tracks.ActionColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
					}
				} else {
					B3_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, app.ui.tracks.ActionColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
				}
				return Unit.a;
			// Passes ActionColors.secondaryTextColor, a1.c_2.B(12), w1.k_2.O and a1.c_2.B(1) with
			// the integer 12782982; kind 7 reuses these exact arguments with a different label.
			case 6:
				LazyItemScope item6 = (LazyItemScope) p0;
				Composer composer6 = (Composer) p1;
				int flags6 = ((Number) p2).intValue();
				Intrinsics.f(item6, "$this$item");
				if ((flags6 & 81) == 16) {
					if (((ComposerImpl) composer6).B()) {
						((ComposerImpl) composer6).O();
					} else {
						B3_2.b("\u0423\u043c\u043d\u044b\u0435 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442\u044b", null, app.ui.tracks.ActionColors.secondaryTextColor, a1.c_2.B(12), null, w1.k_2.O, null, a1.c_2.B(1), null, null, 0L, 0, false, 0, 0, null, null, composer6, 12782982, 0, 130898);
					}
				} else {
					B3_2.b("\u0423\u043c\u043d\u044b\u0435 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442\u044b", null, app.ui.tracks.ActionColors.secondaryTextColor, a1.c_2.B(12), null, w1.k_2.O, null, a1.c_2.B(1), null, null, 0L, 0, false, 0, 0, null, null, composer6, 12782982, 0, 130898);
				}
				return Unit.a;
			// The only kind that emits twice: d0.e_2.b with a modifier built from 4 comes first,
			// then the label.
			case 7:
				LazyItemScope item7 = (LazyItemScope) p0;
				Composer composer7 = (Composer) p1;
				int flags7 = ((Number) p2).intValue();
				Intrinsics.f(item7, "$this$item");
				if ((flags7 & 81) == 16) {
					if (((ComposerImpl) composer7).B()) {
						((ComposerImpl) composer7).O();
					} else {
						// Both calls sit inside the same gate, so when O() runs neither is
						// emitted, and they always appear together in this order.
						d0.e_2.b(c_2.f(J0.n_2.a, 4), composer7);
						B3_2.b("\u041c\u043e\u0438 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442\u044b", null, app.ui.tracks.ActionColors.secondaryTextColor, a1.c_2.B(12), null, w1.k_2.O, null, a1.c_2.B(1), null, null, 0L, 0, false, 0, 0, null, null, composer7, 12782982, 0, 130898);
					}
				} else {
					d0.e_2.b(c_2.f(J0.n_2.a, 4), composer7);
					B3_2.b("\u041c\u043e\u0438 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442\u044b", null, app.ui.tracks.ActionColors.secondaryTextColor, a1.c_2.B(12), null, w1.k_2.O, null, a1.c_2.B(1), null, null, 0L, 0, false, 0, 0, null, null, composer7, 12782982, 0, 130898);
				}
				return Unit.a;
			// Identical to kind 0.
			case 8:
				LazyItemScope item8 = (LazyItemScope) p0;
				Composer composer8 = (Composer) p1;
				int flags8 = ((Number) p2).intValue();
				Intrinsics.f(item8, "$this$item");
				if ((flags8 & 81) == 16) {
					if (((ComposerImpl) composer8).B()) {
						((ComposerImpl) composer8).O();
					} else {
						d0.e_2.b(c_2.f(J0.n_2.a, 32), composer8);
					}
				} else {
					d0.e_2.b(c_2.f(J0.n_2.a, 32), composer8);
				}
				return Unit.a;
			// Kinds 9, 10 and 11 share ListItemsKt.White, a1.c_2.B(18), w1.k_2.O and the integer
			// 200070, and differ only in the label string.
			case 9:
				LazyItemScope item9 = (LazyItemScope) p0;
				Composer composer9 = (Composer) p1;
				int flags9 = ((Number) p2).intValue();
				Intrinsics.f(item9, "$this$item");
				if ((flags9 & 81) == 16) {
					if (((ComposerImpl) composer9).B()) {
						((ComposerImpl) composer9).O();
					} else {
						B3_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438", null, ListItemsKt.White, a1.c_2.B(18), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200070, 0, 131026);
					}
				} else {
					B3_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438", null, ListItemsKt.White, a1.c_2.B(18), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200070, 0, 131026);
				}
				return Unit.a;
			// Its label string is the same one kind 14 passes; the two kinds differ only in
			// a1.c_2.B(18) here versus a1.c_2.B(16) there.
			case 10:
				LazyItemScope item10 = (LazyItemScope) p0;
				Composer composer10 = (Composer) p1;
				int flags10 = ((Number) p2).intValue();
				Intrinsics.f(item10, "$this$item");
				if ((flags10 & 81) == 16) {
					if (((ComposerImpl) composer10).B()) {
						((ComposerImpl) composer10).O();
					} else {
						B3_2.b("\u0410\u043b\u044c\u0431\u043e\u043c\u044b", null, ListItemsKt.White, a1.c_2.B(18), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200070, 0, 131026);
					}
				} else {
					B3_2.b("\u0410\u043b\u044c\u0431\u043e\u043c\u044b", null, ListItemsKt.White, a1.c_2.B(18), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200070, 0, 131026);
				}
				return Unit.a;
			// Same arguments as kinds 9 and 10, with its own label.
			case 11:
				LazyItemScope item11 = (LazyItemScope) p0;
				Composer composer11 = (Composer) p1;
				int flags11 = ((Number) p2).intValue();
				Intrinsics.f(item11, "$this$item");
				if ((flags11 & 81) == 16) {
					if (((ComposerImpl) composer11).B()) {
						((ComposerImpl) composer11).O();
					} else {
						B3_2.b("\u041d\u043e\u0432\u044b\u0435 \u0442\u0440\u0435\u043a\u0438", null, ListItemsKt.White, a1.c_2.B(18), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200070, 0, 131026);
					}
				} else {
					B3_2.b("\u041d\u043e\u0432\u044b\u0435 \u0442\u0440\u0435\u043a\u0438", null, ListItemsKt.White, a1.c_2.B(18), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200070, 0, 131026);
				}
				return Unit.a;
			// Identical to kind 0.
			case 12:
				LazyItemScope item12 = (LazyItemScope) p0;
				Composer composer12 = (Composer) p1;
				int flags12 = ((Number) p2).intValue();
				Intrinsics.f(item12, "$this$item");
				if ((flags12 & 81) == 16) {
					if (((ComposerImpl) composer12).B()) {
						((ComposerImpl) composer12).O();
					} else {
						d0.e_2.b(c_2.f(J0.n_2.a, 32), composer12);
					}
				} else {
					d0.e_2.b(c_2.f(J0.n_2.a, 32), composer12);
				}
				return Unit.a;
			// Identical to kind 0.
			case 13:
				LazyItemScope item13 = (LazyItemScope) p0;
				Composer composer13 = (Composer) p1;
				int flags13 = ((Number) p2).intValue();
				Intrinsics.f(item13, "$this$item");
				if ((flags13 & 81) == 16) {
					if (((ComposerImpl) composer13).B()) {
						((ComposerImpl) composer13).O();
					} else {
						d0.e_2.b(c_2.f(J0.n_2.a, 32), composer13);
					}
				} else {
					d0.e_2.b(c_2.f(J0.n_2.a, 32), composer13);
				}
				return Unit.a;
			// Same label and arguments as kind 10 except that a1.c_2.B receives 16 instead of 18.
			case 14:
				LazyItemScope item14 = (LazyItemScope) p0;
				Composer composer14 = (Composer) p1;
				int flags14 = ((Number) p2).intValue();
				Intrinsics.f(item14, "$this$item");
				if ((flags14 & 81) == 16) {
					if (((ComposerImpl) composer14).B()) {
						((ComposerImpl) composer14).O();
					} else {
						B3_2.b("\u0410\u043b\u044c\u0431\u043e\u043c\u044b", null, ListItemsKt.White, a1.c_2.B(16), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 200070, 0, 131026);
					}
				} else {
					B3_2.b("\u0410\u043b\u044c\u0431\u043e\u043c\u044b", null, ListItemsKt.White, a1.c_2.B(16), null, w1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 200070, 0, 131026);
				}
				return Unit.a;
			// Identical to kind 0.
			case 15:
				LazyItemScope item15 = (LazyItemScope) p0;
				Composer composer15 = (Composer) p1;
				int flags15 = ((Number) p2).intValue();
				Intrinsics.f(item15, "$this$item");
				if ((flags15 & 81) == 16) {
					if (((ComposerImpl) composer15).B()) {
						((ComposerImpl) composer15).O();
					} else {
						d0.e_2.b(c_2.f(J0.n_2.a, 32), composer15);
					}
				} else {
					d0.e_2.b(c_2.f(J0.n_2.a, 32), composer15);
				}
				return Unit.a;
			// Reached by kind 16 (spacerFallback) and by any kind outside 0 to 15. It emits the
			// same as kind 0, so an unknown kind still produces output instead of failing.
			default:
				LazyItemScope item16 = (LazyItemScope) p0;
				Composer composer16 = (Composer) p1;
				int flags16 = ((Number) p2).intValue();
				Intrinsics.f(item16, "$this$item");
				if ((flags16 & 81) == 16) {
					if (((ComposerImpl) composer16).B()) {
						((ComposerImpl) composer16).O();
					} else {
						d0.e_2.b(c_2.f(J0.n_2.a, 32), composer16);
					}
				} else {
					d0.e_2.b(c_2.f(J0.n_2.a, 32), composer16);
				}
				return Unit.a;
		}
	}
}
