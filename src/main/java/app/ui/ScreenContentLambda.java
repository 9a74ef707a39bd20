/*
 * Composable content with two variants chosen by classId. Variant 0 shows
 * PlayerComponents.AuthScreen, wiring submit to a ClickAction built from the view model, a
 * RefreshAllTask and the dismiss action, and wiring dismissal to AuthSheetDismissLambda. Any other
 * value draws an M0_2.b element that runs UiActionHandler variant 17 on click, is enabled only
 * while no update download is in progress, and shows DownloadButtonContent.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.downloads.UiActionHandler;
import app.screens.ClickAction;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;

import t0.M0_2;

public final class ScreenContentLambda implements app.ui.callbacks.Action2 {
    public final int classId;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * The three captured values are untyped, and their meaning depends on classId. Variant 0
     * expects view model, RefreshAllTask and dismiss action; the other expects Context,
     * AppUpdateViewModel and a MutableState of UpdateState.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Both variants return early after O() when the masked flags equal 2 and B() is
                // true, before reading any captured value.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                AuthViewModel authViewModel = (AuthViewModel) this.capturedFirst;
                RefreshAllTask refreshAllTask = (RefreshAllTask) this.capturedSecond;
                Function0 onDismiss = (Function0) this.capturedThird;
                PlayerComponents.AuthScreen(authViewModel, new ClickAction(authViewModel, refreshAllTask, (app.ui.callbacks.Action0) onDismiss, 7), new AuthSheetDismissLambda(authViewModel, onDismiss, 1), composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return Unit.INSTANCE;
                    }
                }
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.capturedSecond;
                Context context = (Context) this.capturedFirst;
                // isDownloading is read from the state once for the enabled flag and once for the
                // button content, so both follow the same state.
                M0_2.b(new UiActionHandler(context, appUpdateViewModel, 17), null, !((UpdateState) ((MutableState) this.capturedThird).getValue()).isDownloading(), null, null, null, null, null, null, F0.e_2.c(-1209357114, new DownloadButtonContent(((UpdateState) ((MutableState) this.capturedThird).getValue()).isDownloading()), composer2), composer2, 805306368, 506);
                return Unit.INSTANCE;
        }
    }
}
