/*
 * Task that AnalyticsEvent schedules to fire after timeoutMs. When called, it fails the completer
 * with a TimeoutException naming the future and the wait, and returns whatever setException
 * returns.
 */
package app.util.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import completion.Completer;

public final class TimeoutCallable implements Callable {
   public final Completer callback;
   public final ListenableFuture future;
   public final long timeoutMs;

   public TimeoutCallable(Completer callback, ListenableFuture future, long timeoutMs) {
      this.callback = callback;
      this.future = future;
      this.timeoutMs = timeoutMs;
   }

   @Override
   public final Object call() {
      TimeoutException exception = new TimeoutException("Future[" + this.future + "] is not done within " + this.timeoutMs + " ms.");
      return this.callback.setException(exception);
   }
}
