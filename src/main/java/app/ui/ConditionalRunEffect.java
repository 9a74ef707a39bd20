/*
 * Coroutine body that runs the RefreshAllTask and then onRefresh, in that order, when sessionState
 * holds a non-null value; with null it does nothing. invoke creates a new instance through create
 * and runs invokeSuspend directly, so the body executes synchronously and always returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRunEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefreshAllTask onAuthenticated;
    public final Function0 onRefresh;
    public final MutableState sessionState;

    public ConditionalRunEffect(RefreshAllTask refreshAllTask, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onAuthenticated = refreshAllTask;
        this.onRefresh = function0;
        this.sessionState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.sessionState;
        // All three captured values are copied into the new instance, so each launch reads
        // sessionState at the moment it runs.
        return new ConditionalRunEffect(this.onAuthenticated, this.onRefresh, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalRunEffect conditionalRunEffect = (ConditionalRunEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalRunEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.b0(obj);
        W0.f_2 icon = PlayerComponents.icon;
        // Only nullness is checked: any non-null value, whatever its type, triggers both calls.
        if (this.sessionState.getValue() != null) {
            this.onAuthenticated.invoke();
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
