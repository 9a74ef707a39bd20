/*
 * One Runnable class that carries deferred actions for several unrelated callers, picked by kind
 * and applied to the untyped source and target fields. The actions deliver a finished future to a
 * ResultCallback, finish a ChainedFuture from its output, resume a continuation, apply a typeface,
 * start an insets animation, complete a waiter, report a browser item error, record or stop an
 * activity during recreation, or run pending RecyclerView change animations. run casts without
 * checks, so each caller must pass the types its kind expects.
 */
package app.util.futures;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.core.app.ActivityRecreator;
import androidx.recyclerview.widget.ChangeAnimationListener;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import common.Unit;

import completion.Completer;

import constants.ConstantsHolder;

import coroutine.android.HandlerDispatcher;
import coroutine.runtime.ResumableContinuation;

import lambdas.IndexedLambda;

import sync.Permit;
import sync.WaiterImpl;

import viewcompat.InsetsAnimation;
import viewcompat.InsetsAnimationCallbacks;

import widget.TextHelper;

public final class CallbackRunnable implements Runnable {
   // Selects which deferred action run() performs.
   public final int kind;
   public final Object source;
   public final Object target;

   public CallbackRunnable(Object source, Object target, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   /**
    * This form takes target before source; mixing up the two constructors swaps the objects that
    * run casts.
    */
   public CallbackRunnable(int kind, Object target, Object source, boolean unused) {
      this.kind = kind;
      this.target = target;
      this.source = source;
   }

   /**
    * Always builds kind 4: the view becomes source and the animator becomes target.
    */
   public CallbackRunnable(View view, InsetsAnimation animation, ConstantsHolder bounds, ValueAnimator animator) {
      this.kind = 4;
      this.source = view;
      this.target = animator;
   }

   @Override
   public final void run() {
      switch (this.kind){
         case 0:{
            ResultCallback callback = (ResultCallback)this.target;
            Object value;
            try {
               // Kind 0 fetches the value with FutureUtils.getDone. An ExecutionException is
               // unwrapped to its cause when it has one, and runtime exceptions or errors go to
               // onFailure as thrown, so onSuccess runs only when a value was obtained.
               value = FutureUtils.getDone((ListenableFuture)this.source);
            } catch (ExecutionException e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  callback.onFailure(e);
               } else {
                  callback.onFailure(cause);
               }
               return;
            } catch (RuntimeException | Error e) {
               callback.onFailure(e);
               return;
            }

            callback.onSuccess(value);
            break;
         }
         case 1:{
            try {
               // Kind 1 finishes a ChainedFuture from its transformed output. The value, or the
               // cause of an ExecutionException, goes to its completer if one is attached, and a
               // cancellation cancels the chain without interrupting. The finally block clears
               // transformed, so the chain drops its reference to the output.
               ChainedFuture future = (ChainedFuture)this.target;
               Object value = FutureUtils.getUninterruptibly((ListenableFuture)this.source);
               Completer callback = future.callback;
               if (callback != null) {
                  callback.set(value);
               }
            } catch (CancellationException e) {
               ((ChainedFuture)this.target).cancel(false);
            } catch (ExecutionException e) {
               ChainedFuture future = (ChainedFuture)this.target;
               Throwable cause = e.getCause();
               Completer callback = future.callback;
               if (callback != null) {
                  callback.setException(cause);
               }
            } finally {
               ((ChainedFuture)this.target).transformed = null;
            }
            break;
         }
         case 2:{
            ((ResumableContinuation)this.source).resumeUndispatched((HandlerDispatcher)this.target);
            break;
         }
         case 3:{
            // Kind 3: the helper is captured inside the lambda in source and may be null, in which
            // case no typeface is applied.
            TextHelper helper = (TextHelper)((IndexedLambda)this.source).captured;
            if (helper != null) {
               helper.applyTypeface((Typeface)this.target);
            }
            break;
         }
         case 4:{
            // Kind 4 dispatches the start to the view before the animator is started.
            InsetsAnimationCallbacks.dispatchStart((View)this.source);
            ((ValueAnimator)this.target).start();
            break;
         }
         case 5:{
            Unit unit = Unit.INSTANCE;
            ((WaiterImpl)this.source).complete((Permit)this.target, unit);
            break;
         }
         case 6:{
            ((MediaBrowserCompat.ItemCallback)this.source).onError((String)this.target);
            break;
         }
         case 7:{
            ((ActivityRecreator.LifecycleCheckCallbacks)this.source).currentlyRecreatingToken = this.target;
            break;
         }
         case 8:{
            try {
               // Kind 8 stops the activity through reflection, preferring the three-parameter
               // performStopActivity with a reason string and falling back to the two-parameter
               // form.
               Method method = ActivityRecreator.performStopActivity3ParamsMethod;
               if (method != null) {
                  method.invoke(this.source, this.target, Boolean.FALSE, "AppCompat recreation");
               } else {
                  ActivityRecreator.performStopActivity2ParamsMethod.invoke(this.source, this.target, Boolean.FALSE);
               }
            } catch (RuntimeException e) {
               // A plain RuntimeException whose message starts with "Unable to stop" is rethrown.
               // Other runtime exceptions, including subclasses, are swallowed, and any other
               // throwable is only logged.
               if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                  throw e;
               }
            } catch (Throwable t) {
               Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
            }
            break;
         }
         default:{
            // The default kind runs a batch of pending change animations: source is the batch
            // list, and target is the DefaultItemAnimator that holds it in mChangesList.
            ArrayList changes = (ArrayList)this.source;
            Iterator iterator = changes.iterator();
            DefaultItemAnimator itemAnimator;
            while (true) {
               boolean hasNext = iterator.hasNext();
               itemAnimator = (DefaultItemAnimator)this.target;
               if (!hasNext) {
                  break;
               }

               DefaultItemAnimator.ChangeInfo changeInfo = (DefaultItemAnimator.ChangeInfo)iterator.next();
               RecyclerView.ViewHolder oldHolder = changeInfo.oldHolder;
               View oldView;
               if (oldHolder == null) {
                  oldView = null;
               } else {
                  oldView = oldHolder.itemView;
               }

               RecyclerView.ViewHolder newHolder = changeInfo.newHolder;
               View newView;
               if (newHolder != null) {
                  newView = newHolder.itemView;
               } else {
                  newView = null;
               }

               ArrayList changeAnimations = itemAnimator.mChangeAnimations;
               long duration = itemAnimator.mChangeDuration;
               // The old view moves by the to-minus-from offset and fades to 0, while the new view
               // animates its translation back to 0 and fades to 1, both over mChangeDuration. A
               // null holder skips its side. For example, fromX 10 and toX 40 move the old view by
               // 30.
               if (oldView != null) {
                  ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                  // Each holder is added to mChangeAnimations before its animation starts, so it
                  // is already tracked when the listener fires.
                  changeAnimations.add(changeInfo.oldHolder);
                  oldAnimation.translationX((float)(changeInfo.toX - changeInfo.fromX));
                  oldAnimation.translationY((float)(changeInfo.toY - changeInfo.fromY));
                  oldAnimation.alpha(0.0F).setListener(new ChangeAnimationListener(itemAnimator, changeInfo, oldAnimation, oldView, 0)).start();
               }

               if (newView != null) {
                  ViewPropertyAnimator newAnimation = newView.animate();
                  changeAnimations.add(changeInfo.newHolder);
                  newAnimation.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F).setListener(new ChangeAnimationListener(itemAnimator, changeInfo, newAnimation, newView, 1)).start();
               }
            }

            // After every entry is started, the batch is emptied and removed from mChangesList, so
            // the animator no longer holds it as pending.
            changes.clear();
            itemAnimator.mChangesList.remove(changes);
            break;
         }
      }
   }

   @Override
   public String toString() {
      // Only kind 0 names its callback in the text; other kinds use Object's default.
      switch (this.kind) {
         case 0:
            return CallbackRunnable.class.getSimpleName() + "," + (ResultCallback)this.target;
         default:
            return super.toString();
      }
   }
}
