/*
 * Supplies the label content for six auth-screen buttons as shared callback instances, where each
 * AuthButtonLabels object's kind selects one branch of invoke. The button composable calls invoke
 * with its ColumnScope receiver, the composer and an int change mask. Every branch checks that the
 * receiver is non-null, tests whether the composer may skip, and otherwise emits one Text call.
 * Four branches use AuthScreenKt's light text color, one reads the theme's text color at reduced
 * alpha, and one keeps the default color but sets an emphasized weight.
 */
package app.auth;

import layout.ColumnScope;

import checks.Intrinsics;

import graphics.ColorKt;

import units.ClearIcons;

import app.ui.callbacks.ClipContentCallback;

import lang.Unit;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextComposables;

import ui.slots.Composer;
import ui.slots.ComposerImpl;
import ui.slots.CompositionLocal;

import text.FontWeights;

public final class AuthButtonLabels implements ClipContentCallback {
    /**
     * These constants are the instances this file creates. Their kind values 0 to 5 select the
     * switch branches below, so renumbering a constant changes which label it draws.
     */
    public static final AuthButtonLabels BackToLoginButton = new AuthButtonLabels(1);
    public static final AuthButtonLabels ForgotPasswordButton = new AuthButtonLabels(2);
    public static final AuthButtonLabels ScanQrButton = new AuthButtonLabels(3);
    public static final AuthButtonLabels CancelButton = new AuthButtonLabels(4);
    public static final AuthButtonLabels EnterCodeButton = new AuthButtonLabels(5);
    /**
     * Kind 0 is declared last but still maps to case 0, because declaration order has no effect on
     * dispatch.
     */
    public static final AuthButtonLabels AlreadyHaveCodeButton = new AuthButtonLabels(0);
    /**
     * Fixed at construction and read on every invoke call. Any value other than 0 to 4 falls into
     * the default branch, which is the branch EnterCodeButton reaches with kind 5.
     */
    public final int kind;

    public AuthButtonLabels(int index) {
        this.kind = index;
    }

    // Each case skips its label when the inputs are unchanged and the composer may skip.
    @Override // app.ui.callbacks.ClipContentCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to ColumnScope, obj2 to Composer and obj3 to Number, so arguments
        // of other types throw ClassCastException before anything is drawn. Each branch returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                ColumnScope buttonScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver scope is null. The scope is not used after this check,
                // and the name in the message is the only part that differs from the
                // OutlinedButton branch.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                // The ComposerImpl cast and the skipping query run only when changed masked with
                // 81 equals 16. For changed = 16 the result is 16, so the composer decides; for
                // changed = 17 the result is 17, so the label is always emitted.
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Font size 13 sp, the same size the cases 2 and 4 labels use, combined with
                    // the fixed light text color.
                    TextComposables.Text("\u0423\u0436\u0435 \u0435\u0441\u0442\u044c \u043a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430?", null, AuthScreenKt.getLightTextColor(), ClearIcons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope buttonScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // 14 sp, one step above the 13 sp labels and equal to the scan button label's
                    // size.
                    TextComposables.Text("\u2190 \u041a\u043e \u0432\u0445\u043e\u0434\u0443", null, AuthScreenKt.getLightTextColor(), ClearIcons.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope buttonScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextComposables.Text("\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?", null, AuthScreenKt.getLightTextColor(), ClearIcons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope buttonScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // This label is composed inside an OutlinedButton receiver rather than a
                // TextButton, so only this check names that scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Emphasized weight with 14 sp. The color argument is 0L, so this label does
                    // not use the light palette color like its neighbours.
                    FontWeights weight = FontWeights.Emphasized;
                    TextComposables.Text("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c QR", null, 0L, ClearIcons.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope buttonScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Reads the current ColorScheme from the composition, so this label follows
                    // the theme rather than the fixed palette. Its text color is then reduced to
                    // 0.8 alpha.
                    CompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
                    TextComposables.Text("\u041e\u0442\u043c\u0435\u043d\u0430", null, ColorKt.copyAlpha(((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).textColor, 0.8f), ClearIcons.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope buttonScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Passes 0L for the size, so this is the one label here left at Text's default
                    // size; it keeps the light text color.
                    TextComposables.Text("\u0412\u0432\u0435\u0441\u0442\u0438 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", null, AuthScreenKt.getLightTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
