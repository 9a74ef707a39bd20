package app.ui;

import app.ui.callbacks.Action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

import ui.slots.MutableStateHolder;

/**
 * Effect of the TV auth sheet (PlayerComponents.showAuthDialog), keyed on the session: once a
 * session is present it runs onSignedIn (the refresh), then closes the sheet.
 */
public final class SessionChangeEffect extends SuspendLambda implements Action2 {
    public final RefreshAllTask onSignedIn;
    public final Function0 onDismiss;
    public final MutableStateHolder sessionState;

    public SessionChangeEffect(RefreshAllTask onSignedIn, Function0 onDismiss, MutableStateHolder sessionState, Continuation continuation) {
        super(2, continuation);
        this.onSignedIn = onSignedIn;
        this.onDismiss = onDismiss;
        this.sessionState = sessionState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SessionChangeEffect(onSignedIn, onDismiss, sessionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionChangeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H2.b_2.b0(result);
        if (sessionState.getValue() != null) {
            onSignedIn.invoke();
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
