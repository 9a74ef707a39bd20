/*
 * Defers one of three static MediaLibraryServiceLegacyStub helpers as a Runnable, handing each the
 * stored future and result object unchanged.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class i0_2 implements Runnable {

  public final int J;
  public final ListenableFuture K;
  public final androidx.media.n_2 L;

  public i0_2(ListenableFuture future, androidx.media.n_2 result, int type) {
    this.J = type;
    this.K = future;
    this.L = result;
  }

  @Override // java.lang.Runnable
  public final void run() {
    // 0 runs m, 1 runs p, and any other value runs f.
    switch (this.J) {
      case 0:
        MediaLibraryServiceLegacyStub.m(this.K, this.L);
        return;
      case 1:
        MediaLibraryServiceLegacyStub.p(this.K, this.L);
        return;
      default:
        MediaLibraryServiceLegacyStub.f(this.K, this.L);
        return;
    }
  }

}
