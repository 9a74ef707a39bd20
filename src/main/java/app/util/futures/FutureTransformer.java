/*
 * Async step used by ChainedFuture that maps an input value to the future of its result.
 */
package app.util.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureTransformer {
  ListenableFuture apply(Object input);
}
