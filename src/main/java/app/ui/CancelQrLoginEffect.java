/*
 * Coroutine body that calls AuthViewModel.cancelQrLogin whenever the AuthStep in authStepState is
 * anything other than QrCode. invoke builds a fresh instance through create and runs invokeSuspend
 * directly, so the whole body executes synchronously without suspending and always yields Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pro.peltarix.music.presentation.auth.AuthViewModel;

public final class CancelQrLoginEffect extends SuspendLambda implements app.ui.callbacks.Action2 {
    public final AuthViewModel authModel;
    public final MutableState authStepState;

    public CancelQrLoginEffect(AuthViewModel authViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.authModel = authViewModel;
        this.authStepState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance carrying the same view model and state holder.
        return new CancelQrLoginEffect(this.authModel, this.authStepState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancelQrLoginEffect cancelQrLoginEffect = (CancelQrLoginEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cancelQrLoginEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.b0(obj);
        W0.f_2 icon = PlayerComponents.icon;
        AuthStep authStep = (AuthStep) this.authStepState.getValue();
        AuthStep authStep2 = AuthStep.QrCode;
        // The step is read when the body runs, so nothing is cancelled on QrCode; cancel is still
        // called on other steps even if no QR login was ever started.
        if (authStep != authStep2) {
            this.authModel.cancelQrLogin();
        }
        return Unit.INSTANCE;
    }
}
