/*
 * Defers one of two MediaLibrarySessionImpl helpers as a Runnable, passing the session, a stored
 * future and an int captured at construction.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class l0_2 implements Runnable {
  public final int J;
  public final MediaLibrarySessionImpl K;
  public final ListenableFuture L;
  public final int M;

  public l0_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture future, int number, int type) {
    this.J = type;
    this.K = mediaLibrarySessionImpl;
    this.L = future;
    this.M = number;
  }

  @Override
  public final void run() {
    // 0 calls F; any other J calls K, with the same arguments in the same order.
    switch (this.J) {
      case 0:
        ListenableFuture future = this.L;
        MediaLibrarySessionImpl.F(this.K, future, this.M);
        return;
      default:
        ListenableFuture pendingFuture = this.L;
        MediaLibrarySessionImpl.K(this.K, pendingFuture, this.M);
        return;
    }
  }
}
