/*
 * Hosts the auth flow in a modal bottom sheet and holds the fixed colors that the auth labels and
 * fields share. AuthScreen turns the view model's busy, sheet-error and QR-session streams into
 * composition state. It remembers an integer step, a mode, form strings and reset status as
 * mutable holders, and passes all of them with the callbacks to an AuthBottomSheet content lambda.
 * The read helpers unwrap those holders with casts, clearForm writes the password-reset holders
 * back to the starting values AuthScreen gives them, and textFieldColors builds the text-field
 * palette from the same constants.
 */
package app.auth;

import app.composables.AuthScreenRestartLambda;

import app.ui.AuthSheetDismissLambda;
import app.ui.RefreshAllTask;

import app.ui.callbacks.Action0;

import graphics.ColorKt;
import graphics.ColorUtils;

import ui.lambdas.ComposableLambdas;
import ui.lambdas.FunctionContent;

import checks.Intrinsics;

import compat.TextStyleUtils;

import pro.peltarix.music.presentation.auth.AuthViewModel;

import material.ModalBottomSheets;
import material.TextColors;
import material.TextFieldDefaults;

import ui.slots.ComposeUtils;
import ui.slots.Composer;
import ui.slots.ComposerConstants;
import ui.slots.ComposerImpl;
import ui.slots.IntValueHolder;
import ui.slots.MutableIntState;
import ui.slots.MutableStateHolder;
import ui.slots.ObservableState;
import ui.slots.RecomposeScope;
import ui.slots.SnapshotMutationPolicy;

public abstract class AuthScreenKt {
    /**
     * Packed color longs converted once when the class loads. The button labels read
     * lightTextColor through getLightTextColor, and the field divider reads borderColor through
     * getBorderColor.
     */
    public static final long lightTextColor = ColorUtils.ofLong(4288443125L);
    public static final long borderColor = ColorUtils.ofLong(4285229200L);
    /**
     * Passed to ModalBottomSheet as the sheet's surface color.
     */
    public static final long darkSurfaceColor = ColorUtils.ofLong(4279176990L);
    /**
     * Fills both container arguments in textFieldColors.
     */
    public static final long containerColor = ColorUtils.ofLong(4293979903L);
    public static final int initialIndex = 0;

    public static final long getLightTextColor() {
        return lightTextColor;
    }

    public static final long getBorderColor() {
        return borderColor;
    }

    public static final long getContainerColor() {
        return containerColor;
    }

    /**
     * Throws before any composition if onDismiss or onScanQrCode is null. The body runs inside a
     * restart group keyed -2145253608 that endRestartGroup closes at the end, and newVal is passed
     * unchanged to the restart lambda.
     */
    public static final void AuthScreen(final AuthViewModel model, final D3.a_2 onDismiss, final RefreshAllTask refreshTask, final D3.a_2 onScanQrCode, Composer composer, final int newVal) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onScanQrCode, "onScanQrCode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2145253608);
        // Each stream becomes composition state, so the sheet lambda reads current values rather
        // than the streams themselves.
        ui.slots.X_2 busy = (ui.slots.X_2) ComposeUtils.collectAsState(model.getBusy(), composerImpl);
        ui.slots.X_2 sheetError = (ui.slots.X_2) ComposeUtils.collectAsState(model.getSheetError(), composerImpl);
        ui.slots.X_2 qrSession = (ui.slots.X_2) ComposeUtils.collectAsState(model.getQrSession(), composerImpl);
        composerImpl.startGroup(-2073683343);
        // First-composition pattern: rememberedValue returns the EMPTY sentinel until a value is
        // stored. As a result, the int state starting at 0 is created once and then reused on
        // later recompositions.
        Object stepSlot = composerImpl.rememberedValue();
        SnapshotMutationPolicy empty = ComposerConstants.EMPTY;
        if (stepSlot == empty) {
            stepSlot = ComposeUtils.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(stepSlot);
        }
        final ui.slots.V_2 step = (ui.slots.V_2) stepSlot;
        // The remaining slots follow the same check-then-store pattern, each fetched through
        // TextStyleUtils.remember under its own group key. Keep them in the same sequence on every
        // composition so each slot gets back its own holder.
        Object modeSlot = TextStyleUtils.remember(composerImpl, false, -2073681540);
        // Every object state below is created with this NEVER_EQUAL policy.
        SnapshotMutationPolicy snapshotMutationPolicy = SnapshotMutationPolicy.NEVER_EQUAL;
        if (modeSlot == empty) {
            // The mode starts at AuthStep.None. Only the holder is passed on, so the sheet content
            // can both read and replace it.
            modeSlot = ComposeUtils.mutableStateOf(AuthStep.None, snapshotMutationPolicy);
            composerImpl.updateRememberedValue(modeSlot);
        }
        final ui.slots.X_2 mode = (ui.slots.X_2) modeSlot;
        Object registerNameSlot = TextStyleUtils.remember(composerImpl, false, -2073679473);
        if (registerNameSlot == empty) {
            registerNameSlot = ComposeUtils.mutableStateOf("", snapshotMutationPolicy);
            composerImpl.updateRememberedValue(registerNameSlot);
        }
        final ui.slots.X_2 registerName = (ui.slots.X_2) registerNameSlot;
        Object registerEmailSlot = TextStyleUtils.remember(composerImpl, false, -2073677809);
        if (registerEmailSlot == empty) {
            registerEmailSlot = ComposeUtils.mutableStateOf("", snapshotMutationPolicy);
            composerImpl.updateRememberedValue(registerEmailSlot);
        }
        final ui.slots.X_2 registerEmail = (ui.slots.X_2) registerEmailSlot;
        Object loginOrEmailSlot = TextStyleUtils.remember(composerImpl, false, -2073676241);
        if (loginOrEmailSlot == empty) {
            loginOrEmailSlot = ComposeUtils.mutableStateOf("", snapshotMutationPolicy);
            composerImpl.updateRememberedValue(loginOrEmailSlot);
        }
        final ui.slots.X_2 loginOrEmail = (ui.slots.X_2) loginOrEmailSlot;
        Object forgotEmailSlot = TextStyleUtils.remember(composerImpl, false, -2073674481);
        if (forgotEmailSlot == empty) {
            forgotEmailSlot = ComposeUtils.mutableStateOf("", snapshotMutationPolicy);
            composerImpl.updateRememberedValue(forgotEmailSlot);
        }
        final ui.slots.X_2 forgotEmailInput = (ui.slots.X_2) forgotEmailSlot;
        Object sentEmailSlot = TextStyleUtils.remember(composerImpl, false, -2073672614);
        if (sentEmailSlot == empty) {
            // sentEmail and resetStatus start as null, while the text inputs start as empty
            // strings. clearForm writes back exactly these values.
            sentEmailSlot = ComposeUtils.mutableStateOf(null, snapshotMutationPolicy);
            composerImpl.updateRememberedValue(sentEmailSlot);
        }
        final ui.slots.X_2 sentEmail = (ui.slots.X_2) sentEmailSlot;
        Object resetMethodSlot = TextStyleUtils.remember(composerImpl, false, -2073670555);
        if (resetMethodSlot == empty) {
            // The reset method defaults to ByCode, the same value clearForm restores.
            resetMethodSlot = ComposeUtils.mutableStateOf(ResetMethod.ByCode, snapshotMutationPolicy);
            composerImpl.updateRememberedValue(resetMethodSlot);
        }
        final ui.slots.X_2 resetMethod = (ui.slots.X_2) resetMethodSlot;
        Object codeSlot = TextStyleUtils.remember(composerImpl, false, -2073668145);
        if (codeSlot == empty) {
            codeSlot = ComposeUtils.mutableStateOf("", snapshotMutationPolicy);
            composerImpl.updateRememberedValue(codeSlot);
        }
        final ui.slots.X_2 codeInput = (ui.slots.X_2) codeSlot;
        Object passwordSlot = TextStyleUtils.remember(composerImpl, false, -2073666449);
        if (passwordSlot == empty) {
            passwordSlot = ComposeUtils.mutableStateOf("", snapshotMutationPolicy);
            composerImpl.updateRememberedValue(passwordSlot);
        }
        final ui.slots.X_2 passwordInput = (ui.slots.X_2) passwordSlot;
        Object newPasswordSlot = TextStyleUtils.remember(composerImpl, false, -2073664721);
        if (newPasswordSlot == empty) {
            newPasswordSlot = ComposeUtils.mutableStateOf("", snapshotMutationPolicy);
            composerImpl.updateRememberedValue(newPasswordSlot);
        }
        final ui.slots.X_2 newPasswordInput = (ui.slots.X_2) newPasswordSlot;
        Object confirmPasswordSlot = TextStyleUtils.remember(composerImpl, false, -2073662961);
        if (confirmPasswordSlot == empty) {
            confirmPasswordSlot = ComposeUtils.mutableStateOf("", snapshotMutationPolicy);
            composerImpl.updateRememberedValue(confirmPasswordSlot);
        }
        ui.slots.X_2 confirmPasswordInput = (ui.slots.X_2) confirmPasswordSlot;
        Object tokenSlot = TextStyleUtils.remember(composerImpl, false, -2073660977);
        if (tokenSlot == empty) {
            tokenSlot = ComposeUtils.mutableStateOf("", snapshotMutationPolicy);
            composerImpl.updateRememberedValue(tokenSlot);
        }
        ui.slots.X_2 tokenInput = (ui.slots.X_2) tokenSlot;
        Object resetStatusSlot = TextStyleUtils.remember(composerImpl, false, -2073659270);
        if (resetStatusSlot == empty) {
            resetStatusSlot = ComposeUtils.mutableStateOf(null, snapshotMutationPolicy);
            composerImpl.updateRememberedValue(resetStatusSlot);
        }
        ui.slots.X_2 resetStatus = (ui.slots.X_2) resetStatusSlot;
        // Closes the group opened before the step slot, so it must stay after the last remembered
        // holder.
        composerImpl.endGroup(false);
        AuthSheetDismissLambda authSheetDismissLambda = new AuthSheetDismissLambda(model, onDismiss, 2);
        FunctionContent defaultSheetContent = ConstantsHolder.INSTANCE;
        // The AuthBottomSheet content captures every remembered holder, collected stream and
        // callback. Key 1251079349 identifies this lambda to the composer.
        FunctionContent functionContent = ComposableLambdas.composableLambda(1251079349, new AuthBottomSheet(step, mode, model, sentEmail, forgotEmailInput, resetMethod, codeInput, passwordInput, newPasswordInput, confirmPasswordInput, tokenInput, resetStatus, qrSession, registerName, loginOrEmail, registerEmail, sheetError, refreshTask, onDismiss, busy, onScanQrCode), composerImpl);
        // darkSurfaceColor is the sheet color, and ConstantsHolder.INSTANCE fills a second content
        // slot beside the AuthBottomSheet lambda.
        ModalBottomSheets.ModalBottomSheet(authSheetDismissLambda, null, null, 0.0f, null, darkSurfaceColor, 0L, 0.0f, 0L, defaultSheetContent, null, null, functionContent, composerImpl, 805502976, 384, 3550);
        // endRestartGroup can return null, so the restart block is installed only when a scope
        // comes back.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // re-runs this screen with the same arguments on recomposition
            recomposeScope.block = new AuthScreenRestartLambda(model, onDismiss, refreshTask, onScanQrCode, newVal);
        }
    }

    /**
     * Casts the held value to String. A null value passes through, while a non-String value throws
     * ClassCastException; readString below behaves identically.
     */
    public static final String readInput(MutableStateHolder state) {
        return (String) state.getValue();
    }

    public static final app.qr.QrSession readUiState(ObservableState observable) {
        return (app.qr.QrSession) observable.getValue();
    }

    /**
     * Casts the MutableIntState to IntValueHolder to read the int, so any other implementation
     * makes the cast throw.
     */
    public static final int readStep(MutableIntState state) {
        return ((IntValueHolder) state).getValue();
    }

    public static final String readString(MutableStateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Returns the current AuthStep, which AuthScreen initialises to AuthStep.None.
     */
    public static final AuthStep readMode(MutableStateHolder state) {
        return (AuthStep) state.getValue();
    }

    /**
     * Resets only the nine holders passed in. Step, mode, and the registration and login inputs
     * remembered in AuthScreen are not touched here.
     */
    public static final void clearForm(MutableStateHolder sentEmail, MutableStateHolder emailInput, MutableStateHolder resetMethod, MutableStateHolder codeInput, MutableStateHolder passwordInput, MutableStateHolder newPasswordInput, MutableStateHolder confirmPasswordInput, MutableStateHolder tokenInput, MutableStateHolder resetStatus) {
        sentEmail.setValue(null);
        emailInput.setValue("");
        resetMethod.setValue(ResetMethod.ByCode);
        codeInput.setValue("");
        passwordInput.setValue("");
        newPasswordInput.setValue("");
        confirmPasswordInput.setValue("");
        tokenInput.setValue("");
        resetStatus.setValue(null);
    }

    public static final TextColors textFieldColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1460292977);
        TextFieldDefaults.INSTANCE.getClass();
        // lightTextColor fills three arguments, borderColor one at full alpha and one at 0.4
        // alpha, and containerColor the two container arguments.
        TextColors textFieldColors = TextFieldDefaults.textColors(containerColor, containerColor, lightTextColor, lightTextColor, ColorKt.copyAlpha(borderColor, 0.4f), lightTextColor, borderColor, composerImpl, 2122311420);
        // Closes the group opened with key -1460292977 before the colors are returned, keeping the
        // start and end calls paired.
        composerImpl.endGroup(false);
        return textFieldColors;
    }
}
