/*
 * Coroutine body with no suspension points that copies its two states into a fresh instance
 * through create. invoke then runs that copy's invokeSuspend once with Unit. The body reads
 * errorState as an UpdateState and checks its manifest.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.update.UpdateState;

/**
 * Coroutine body that raises showState to true when the current UpdateState has a manifest. It
 * only ever sets true; nothing here sets the flag back to false.
 */
public final class ErrorFlagCollector extends SuspendLambda implements app.ui.callbacks.Action2 {
    public final MutableState errorState;
    public final MutableState showState;

    public ErrorFlagCollector(MutableState errorState, MutableState showState, Continuation continuation) {
        // The arity 2 passed to SuspendLambda matches the scope and continuation pair that invoke
        // receives.
        super(2, continuation);
        this.errorState = errorState;
        this.showState = showState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ErrorFlagCollector(errorState, showState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on a new instance from create, not on this one. The value from
        // invokeSuspend is dropped, and invoke returns Unit.
        ErrorFlagCollector collector = (ErrorFlagCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.b0(result);
        W0.f_2 shape = PlayerComponents.defaultShape;
        // errorState must hold a non-null UpdateState; a null value throws NullPointerException at
        // the getManifest call.
        if (((UpdateState) errorState.getValue()).getManifest() != null) {
            Boolean flag = Boolean.TRUE;
            showState.setValue(flag);
        }
        return Unit.INSTANCE;
    }
}
