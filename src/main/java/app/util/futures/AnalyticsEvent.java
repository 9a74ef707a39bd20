/*
 * Serves two roles chosen by the caller. As a ListenerSet.Event, it forwards payload, executor and
 * timeoutMs to DefaultAnalyticsCollector.notifyListener for each listener. As a Resolver, it ties
 * a completer to the payload future with a timeout. The fields are untyped, so each role casts
 * them differently: payload as an EventTime or a ListenableFuture, and executor as passed through
 * or as a HandlerScheduler.
 */
package app.util.futures;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import completion.Completer;
import completion.Resolver;

import exec.DirectExecutor;
import exec.HandlerScheduler;

import lambdas.IndexedRunnable;

import util.ClampUtils;

public final class AnalyticsEvent implements Resolver, ListenerSet.Event {
   public final Object executor;
   public final Object payload;
   public final long timeoutMs;

   public AnalyticsEvent(long timeoutMs, Object payload, Object executor) {
      this.payload = payload;
      this.executor = executor;
      this.timeoutMs = timeoutMs;
   }

   @Override
   public void invoke(Object listener) {
      DefaultAnalyticsCollector.notifyListener((AnalyticsListener.EventTime)this.payload, this.executor, this.timeoutMs, (AnalyticsListener)listener);
   }

   @Override
   public Object attachCompleter(Completer completer) {
      DirectExecutor directExecutor = ClampUtils.directExecutor();
      ListenableFuture future = (ListenableFuture)this.payload;
      // Propagation is set up before any timer, so a future that is already done needs no timer at
      // all.
      FutureUtils.propagate(true, future, completer, directExecutor);
      if (!future.isDone()) {
         TimeoutCallable timeout = new TimeoutCallable(completer, future, this.timeoutMs);
         TimeUnit unit = TimeUnit.MILLISECONDS;
         // If the delay passes first, TimeoutCallable fails the completer with a TimeoutException;
         // the listener added next holds the scheduled task and runs when the future finishes.
         ScheduledFuture scheduled = ((HandlerScheduler)this.executor).schedule(timeout, this.timeoutMs, unit);
         future.addListener(new IndexedRunnable(9, scheduled), ClampUtils.directExecutor());
      }

      return "TimeoutFuture[" + future + "]";
   }
}
