/*
 * A ListenableFuture that forwards every call to an inner delegate future. ChainedFuture extends
 * it, overriding get and cancel while keeping listener registration and status queries. The
 * no-argument form builds its own delegate through PlaylistIcons.buildFuture. ChainedFuture and
 * CallbackRunnable finish such a future by setting a value or exception on callback when it is
 * attached.
 */
package app.util.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import completion.Completer;

import icons.PlaylistIcons;

import lambdas.IndexedLambda;

public class DelegatingFuture implements ListenableFuture {
   public final ListenableFuture delegate;
   /**
    * May be null; every shown caller checks it before setting a value or exception.
    */
   public Completer callback;

   public DelegatingFuture() {
      this.delegate = PlaylistIcons.buildFuture(new IndexedLambda(9, this));
   }

   public DelegatingFuture(ListenableFuture future) {
      if (future != null) {
         this.delegate = (ListenableFuture)future;
      } else {
         throw null;
      }
   }

   public static DelegatingFuture wrap(ListenableFuture future) {
      // Returns the argument itself when it is already a DelegatingFuture, so wrapping twice adds
      // no layer.
      return future instanceof DelegatingFuture ? (DelegatingFuture)future : new DelegatingFuture(future);
   }

   @Override
   public Object get() throws InterruptedException, ExecutionException {
      return this.delegate.get();
   }

   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      this.delegate.addListener(listener, executor);
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      return this.delegate.cancel(mayInterruptIfRunning);
   }

   @Override
   public final boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }
}
