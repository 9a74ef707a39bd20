/*
 * Wraps a stored Intent in a system chooser and starts it from the stored Context, as a coroutine
 * body. create copies both references into a new instance for the given completion. invoke builds
 * that instance and runs invokeSuspend with Unit. The body completes in one step without
 * suspending.
 */
package app.ui.tracks;

import android.content.Context;
import android.content.Intent;

import app.util.ClampUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareChooserTask extends SuspendLambda implements app.ui.callbacks.Action2 {
    public final Context context;
    public final Intent intent;

    public ShareChooserTask(Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareChooserTask(context, intent, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        ShareChooserTask task = (ShareChooserTask) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend returns.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClampUtils.throwOnFailure(value);
        // The stored intent becomes the chooser's target, and a fixed string is the chooser title.
        Intent chooser = Intent.createChooser(intent,
                "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0442\u0440\u0435\u043a\u043e\u043c");
        // The chooser is started from the stored context, so that context must be able to start
        // activities when this body runs.
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
