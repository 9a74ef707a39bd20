/*
 * Single frame clock that resumes a suspended caller on the next Android Choreographer frame. The
 * Choreographer is fetched once in the static initializer by running a block to completion on the
 * main dispatcher. withFrameNanos suspends the caller in a cancellable continuation and posts a
 * frame callback that holds both the action and that continuation. It also registers a
 * cancellation handler that keeps the same callback. The context methods hand off to shared
 * helpers, so the clock acts as a one-element coroutine context.
 */
package ui.slots;

import android.view.Choreographer;

import app.ui.callbacks.Action1;

import async.DelayKt;
import async.DispatcherHolder;
import async.ResumableContinuation;

import cancellation.InvokeHandler;

import contexts.ContextOps;
import contexts.CoroutineIntrinsics;

import dispatch.MainDispatcherProvider;

import frames.FrameCallback;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import scheduling.BackgroundScheduler;

public final class ChoreographerFrameClock implements FrameClock {
    public static final ChoreographerFrameClock instance = new ChoreographerFrameClock();
    /**
     * A Choreographer belongs to the thread whose Looper obtained it, so this one is tied to the
     * main thread.
     */
    public static final Choreographer choreographer;

    // Loads the dispatcher holder, then fetches the Choreographer on the main dispatcher.
    static {
        BackgroundScheduler backgroundScheduler = DispatcherHolder.defaultScheduler;
        choreographer = (Choreographer) DelayKt.runBlocking(MainDispatcherProvider.dispatcher.immediate, new LogHolder(2, null));
    }

    @Override
    public final Object withFrameNanos(Action1 action, ContinuationImpl continuation) {
        // The continuation is intercepted so that resuming it goes through the caller's
        // dispatcher.
        ResumableContinuation r = new ResumableContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        // Cancellability must be set up before the cancellation handler is attached and before the
        // result is read.
        r.initCancellability();
        FrameCallback frameCallback = new FrameCallback(action, r);
        choreographer.postFrameCallback(frameCallback);
        // The handler keeps the posted callback, so a cancelled wait can still be matched to its
        // pending frame.
        r.invokeOnCancellation(new InvokeHandler(23, frameCallback));
        // If no frame has fired yet, this is the COROUTINE_SUSPENDED marker and the caller
        // suspends; otherwise it is the value already resumed with.
        Object result = r.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // The operation runs exactly once, with this clock as the only element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextOps.plus(this, coroutineContext);
    }
}
