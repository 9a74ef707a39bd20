/*
 * Coroutine body that hands a pending APK Uri from the update state to onInstallUri and then tells
 * the view model the Uri was consumed. invoke builds a fresh instance through create and runs its
 * invokeSuspend once. The body contains no suspension points, so the whole check, callback and
 * consume happen in that single call.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.update.UpdateState;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;

public final class PendingInstallCollector extends SuspendLambda implements app.ui.callbacks.Action2 {
    /**
     * Receives the Uri and is called synchronously inside the coroutine body.
     */
    public final Function1 onInstallUri;
    public final AppUpdateViewModel viewModel;
    public final MutableState state;

    public PendingInstallCollector(Function1 onInstallUri, AppUpdateViewModel viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onInstallUri = onInstallUri;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        AppUpdateViewModel viewModel = this.viewModel;
        MutableState state = this.state;
        return new PendingInstallCollector(onInstallUri, viewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PendingInstallCollector collector = (PendingInstallCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.b0(result);
        W0.f_2 shape = PlayerComponents.defaultShape;
        // state must hold a non-null UpdateState; a null value throws at getApkUri.
        Uri uri = ((UpdateState) state.getValue()).getApkUri();
        Unit unit = Unit.INSTANCE;
        // A null Uri means nothing is pending, and the body returns without calling onInstallUri
        // or the view model.
        if (uri == null) {
            return unit;
        }
        // The callback runs before consumePendingInstallUri. If onInstallUri throws, the consume
        // call is skipped and the Uri stays in the state.
        onInstallUri.invoke(uri);
        viewModel.consumePendingInstallUri();
        return unit;
    }
}
