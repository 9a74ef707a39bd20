/*
 * Adapts a source future in one of two ways selected by mode. As a Resolver, it ties a completer
 * to the source and returns a label naming the adapter and the source. As an AsyncFunction, it
 * pairs the source with an input through SimpleBasePlayer.passThroughFuture.
 */
package app.util.futures;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import completion.Completer;
import completion.Resolver;

import exec.DirectExecutor;

import lambdas.IndexedRunnable;

import util.ClampUtils;

public final class FutureAdapter implements Resolver, AsyncFunction {
   public final int mode;
   public final ListenableFuture source;

   public FutureAdapter(ListenableFuture source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public ListenableFuture apply(Object input) {
      return SimpleBasePlayer.passThroughFuture(this.source, input);
   }

   @Override
   public Object attachCompleter(Completer completer) {
      switch (this.mode) {
         case 0:
            // Mode 0 only registers a runnable holding the completer on the source, executed
            // through the direct executor when the source finishes.
            IndexedRunnable runnable = new IndexedRunnable(10, completer);
            DirectExecutor directExecutor = ClampUtils.directExecutor();
            this.source.addListener(runnable, directExecutor);
            return "transformVoidFuture [" + this.source + "]";
         default:
            // Any other mode passes false to FutureUtils.propagate, where AnalyticsEvent passes
            // true; the label reports the result as not propagating cancellation.
            DirectExecutor executor = ClampUtils.directExecutor();
            FutureUtils.propagate(false, this.source, completer, executor);
            return "nonCancellationPropagating[" + this.source + "]";
      }
   }
}
