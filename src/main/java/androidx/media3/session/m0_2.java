/*
 * Defers one of three MediaLibrarySessionImpl helpers as a Runnable, each taking the session and a
 * stored future.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class m0_2 implements Runnable {
  public final int J;

  public final MediaLibrarySessionImpl K;
  public final ListenableFuture L;

  public m0_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture future, int type) {
    this.J = type;
    this.K = mediaLibrarySessionImpl;
    this.L = future;
  }

  @Override
  public final void run() {
    // 0 runs M, 1 runs H, and any other J runs I.
    switch (this.J) {
      case 0:
        MediaLibrarySessionImpl.M(this.K, this.L);
        return;
      case 1:
        MediaLibrarySessionImpl.H(this.K, this.L);
        return;
      default:
        MediaLibrarySessionImpl.I(this.K, this.L);
        return;
    }
  }
}
