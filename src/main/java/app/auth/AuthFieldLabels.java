/*
 * Provides the hint and decoration content for auth text fields as shared two-argument callbacks,
 * one AuthFieldLabels instance per constant, with kind choosing the branch. Callers pass the
 * composer and an int change mask. Every branch casts both arguments, applies the same mask test,
 * and then either skips or emits its content. Thirteen branches draw a single Text, one draws a
 * translucent divider tinted from AuthScreenKt's border color, and one draws nothing. Several
 * pairs of branches emit the same string, and two of the code hints differ only in whether the
 * size is fixed at 13 sp.
 */
package app.auth;

import app.ui.callbacks.Action2;

import graphics.ColorKt;

import units.ClearIcons;

import lang.Unit;

import material.DividerComposables;
import material.TextComposables;

import ui.slots.Composer;
import ui.slots.ComposerImpl;

public final class AuthFieldLabels implements Action2 {
    /**
     * Kind values 0 to 14 map one-to-one to switch cases. The constant built with 14 reaches the
     * default branch, as would any other value outside 0 to 13.
     */
    public static final AuthFieldLabels CodeHintContent = new AuthFieldLabels(1);
    public static final AuthFieldLabels LinkHintContent = new AuthFieldLabels(2);
    public static final AuthFieldLabels EmailHintContent = new AuthFieldLabels(3);
    public static final AuthFieldLabels CodeHint2Content = new AuthFieldLabels(4);
    public static final AuthFieldLabels TokenHintContent = new AuthFieldLabels(5);
    public static final AuthFieldLabels NewPasswordHintContent = new AuthFieldLabels(6);
    public static final AuthFieldLabels ConfirmPasswordHintContent = new AuthFieldLabels(7);
    public static final AuthFieldLabels UsernameHintContent = new AuthFieldLabels(8);
    public static final AuthFieldLabels PasswordHintContent = new AuthFieldLabels(9);
    public static final AuthFieldLabels EmptyContent = new AuthFieldLabels(10);
    public static final AuthFieldLabels UsernameHint2Content = new AuthFieldLabels(11);
    public static final AuthFieldLabels EmailHint2Content = new AuthFieldLabels(12);
    public static final AuthFieldLabels PasswordHint2Content = new AuthFieldLabels(13);
    public static final AuthFieldLabels AccountEmailHintContent = new AuthFieldLabels(14);
    /**
     * Built with kind 0, which invoke handles by drawing a divider, not text.
     */
    public static final AuthFieldLabels ProgressIndicatorContent = new AuthFieldLabels(0);
    /**
     * Read on every invoke call and never changed after construction, so each shared constant
     * renders the same content every time.
     */
    public final int kind;

    public AuthFieldLabels(int index) {
        this.kind = index;
    }

    // Each case skips its content when the inputs are unchanged and the composer may skip.
    @Override // app.ui.callbacks.Action2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch takes obj as the Composer and obj2 as a Number change mask and returns
        // Unit.INSTANCE. There is no receiver scope here, so unlike the button labels there is no
        // null check on one.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                // The skip test uses mask 11 and expects 2. For changed = 2 the result is 2, so
                // the composer decides. For changed = 3 or changed = 10 the result is 3 or 10, and
                // the content is emitted.
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DividerComposables dividerComposables = DividerComposables.INSTANCE;
                    // The divider takes the shared border color at half alpha, so editing that
                    // palette entry in AuthScreenKt also changes this line.
                    long dividerColor = ColorKt.copyAlpha(AuthScreenKt.getBorderColor(), 0.5f);
                    // Only the color is supplied. The other arguments are nulls and zeros left to
                    // Divider's own handling.
                    dividerComposables.Divider(null, 0.0f, 0.0f, null, dividerColor, composer, 221184, 15);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // One of only two hints with an explicit 13 sp size. Its color is 0L, the
                    // default.
                    TextComposables.Text("\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", null, 0L, ClearIcons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Treated like case 1: a 13 sp size, and the flag pair 3078 and 131062 where
                    // the size-less hints pass 6 and 131070.
                    TextComposables.Text("\u0421\u0441\u044b\u043b\u043a\u0430 / \u0442\u043e\u043a\u0435\u043d", null, 0L, ClearIcons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Plain ASCII literal with default size and color. Case 12 makes exactly the
                    // same call.
                    TextComposables.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same string literal as case 1 but with 0L for the size, so it renders at
                    // Text's default size instead of 13 sp.
                    TextComposables.Text("\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Default size and color. No other case emits this literal.
                    TextComposables.Text("\u0422\u043e\u043a\u0435\u043d \u0438\u043b\u0438 \u0441\u0441\u044b\u043b\u043a\u0430 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Default size and color, with the same flag values as the other size-less
                    // hints.
                    TextComposables.Text("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Default size and color. This literal appears in no other branch.
                    TextComposables.Text("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Identical call to case 11, so either constant yields the same text.
                    TextComposables.Text("\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Identical call to case 13, so PasswordHintContent and PasswordHint2Content
                    // render alike.
                    TextComposables.Text("\u041f\u0430\u0440\u043e\u043b\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Empty content: neither path emits anything. The mask test only decides whether
                // skipToGroupEnd is called.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Returns Unit in both paths, leaving this slot visually empty.
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same literal as case 8.
                    TextComposables.Text("\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same call as case 3.
                    TextComposables.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same literal as case 9.
                    TextComposables.Text("\u041f\u0430\u0440\u043e\u043b\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Reached by kind 14 and by any kind outside 0 to 13. The literal starts with
                    // the ASCII word Email followed by escaped characters.
                    TextComposables.Text("Email \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
