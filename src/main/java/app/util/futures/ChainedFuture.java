/*
 * A future whose value comes from applying an async function to the result of an input future. run
 * fetches the input, calls function.apply and attaches a kind 1 CallbackRunnable to the output,
 * which completes this future through callback. transformed holds the output in between, and
 * doneLatch opens once run finishes, whatever the outcome. cancelQueue carries the interrupt flag
 * from cancel to a run that finds itself cancelled. get waits on the input, the latch and the
 * output in turn before reading delegate.
 */
package app.util.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import completion.Completer;

import util.ClampUtils;

public final class ChainedFuture extends DelegatingFuture implements Runnable {
   /**
    * function and inputFuture are cleared at the end of run, so they are null afterwards; get and
    * cancel check for that.
    */
   public FutureTransformer function;
   public ListenableFuture inputFuture;
   public final LinkedBlockingQueue cancelQueue;
   public final CountDownLatch doneLatch;
   public volatile ListenableFuture transformed;

   public ChainedFuture(FutureTransformer function, ListenableFuture inputFuture) {
      // Capacity 1: at most one cancel flag is stored, since only the first successful cancel
      // reaches the put.
      this.cancelQueue = new LinkedBlockingQueue(1);
      this.doneLatch = new CountDownLatch(1);
      this.function = function;
      if (inputFuture != null) {
         this.inputFuture = inputFuture;
      } else {
         throw null;
      }
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      // While this future is not done, each stage is waited on in order, so a failed input or
      // output throws its own ExecutionException here before delegate is read.
      if (!this.delegate.isDone()) {
         ListenableFuture input = this.inputFuture;
         if (input != null) {
            input.get();
         }

         this.doneLatch.await();
         ListenableFuture output = this.transformed;
         if (output != null) {
            output.get();
         }
      }

      return this.delegate.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      if (!this.delegate.isDone()) {
         // The budget is converted to nanoseconds, and the time each stage took is subtracted, so
         // the waits together stay within the caller's timeout. For example, 1 s with 300 ms spent
         // on the input leaves 700 ms for the latch. Math.max keeps a negative elapsed time from
         // adding to the budget.
         TimeUnit nanos = TimeUnit.NANOSECONDS;
         if (unit != nanos) {
            timeout = nanos.convert(timeout, unit);
            unit = nanos;
         }

         ListenableFuture input = this.inputFuture;
         if (input != null) {
            long inputStart = System.nanoTime();
            input.get(timeout, unit);
            timeout -= Math.max(0L, System.nanoTime() - inputStart);
         }

         long latchStart = System.nanoTime();
         if (!this.doneLatch.await(timeout, unit)) {
            throw new TimeoutException();
         }

         timeout -= Math.max(0L, System.nanoTime() - latchStart);
         ListenableFuture output = this.transformed;
         if (output != null) {
            output.get(timeout, unit);
         }
      }

      return this.delegate.get(timeout, unit);
   }

   /**
    * Blocks until the queue yields an item, retrying on interrupt; the interrupt flag is restored
    * before returning or rethrowing, so callers still see it.
    */
   public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
      boolean interrupted = false;

      Object item;
      while(true) {
         try {
            item = queue.take();
            break;
         } catch (InterruptedException e) {
            interrupted = true;
         } catch (Throwable throwable) {
            if (interrupted)
               Thread.currentThread().interrupt();
            throw throwable;
         }
      }

      if (interrupted)
         Thread.currentThread().interrupt();

      return item;
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      // Only a cancel that succeeds on the delegate stores its flag and passes the cancel on to
      // the input and the output.
      if (super.cancel(mayInterruptIfRunning)) {
         boolean interrupted = false;

         while(true) {
            try {
               // The put finds room because the queue holds one item and only one cancel gets this
               // far; interrupts are retried and the flag is restored afterwards.
               this.cancelQueue.put(mayInterruptIfRunning);
               break;
            } catch (InterruptedException e) {
               interrupted = true;
            } catch (Throwable throwable) {
               if (interrupted)
                  Thread.currentThread().interrupt();
               throw throwable;
            }
         }

         if (interrupted)
            Thread.currentThread().interrupt();

         ListenableFuture inputFuture = this.inputFuture;
         if (inputFuture != null)
            inputFuture.cancel(mayInterruptIfRunning);

         ListenableFuture transformed = this.transformed;
         if (transformed != null)
            transformed.cancel(mayInterruptIfRunning);

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void run() {
      try {
         Object input;
         try {
            // The input is read without interruption: a cancelled input cancels this future, and a
            // failed one fails it with the cause.
            input = FutureUtils.getUninterruptibly(this.inputFuture);
         } catch (CancellationException e) {
            this.cancel(false);
            return;
         } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            Completer callback = this.callback;
            if (callback != null) {
               callback.setException(cause);
            }
            return;
         }

         ListenableFuture output = this.function.apply(input);
         // transformed is set before the cancelled check. A racing cancel therefore either sees
         // the output and cancels it, or run sees the cancel and cancels the output with the flag
         // taken from cancelQueue, which cancel put before reading transformed.
         this.transformed = output;
         if (super.isCancelled()) {
            output.cancel((Boolean)takeUninterruptibly(this.cancelQueue));
            this.transformed = null;
         } else {
            output.addListener(new CallbackRunnable(1, this, output, false), ClampUtils.directExecutor());
            return;
         }
      } catch (UndeclaredThrowableException e) {
         Throwable cause = e.getCause();
         Completer callback = this.callback;
         if (callback != null) {
            callback.setException(cause);
            return;
         }
      } catch (Exception e) {
         Completer callback = this.callback;
         if (callback != null) {
            callback.setException(e);
            return;
         }
      } catch (Error e) {
         Completer callback = this.callback;
         if (callback != null) {
            callback.setException(e);
            return;
         }
      } finally {
         // Whatever the outcome, the finally block releases function and input and opens
         // doneLatch, which unblocks get.
         this.function = null;
         this.inputFuture = null;
         this.doneLatch.countDown();
      }
   }
}
