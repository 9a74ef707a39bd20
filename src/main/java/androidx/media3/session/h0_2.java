/*
 * Adapts a MediaLibraryServiceLegacyStub into a Guava AsyncFunction. It takes a LibraryResult and
 * returns the future produced by one of the stub's static helpers, chosen once at construction by
 * J.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class h0_2 implements AsyncFunction {

  public final int J;
  public final MediaLibraryServiceLegacyStub K;

  public h0_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, int type) {
    this.J = type;
    this.K = mediaLibraryServiceLegacyStub;
  }

  @Override // com.google.common.util.concurrent.AsyncFunction
  public final ListenableFuture apply(Object obj) {
    // 0 calls k; any other value calls n.
    switch (this.J) {
      case 0:
        return MediaLibraryServiceLegacyStub.k(this.K, (LibraryResult) obj);
      default:
        return MediaLibraryServiceLegacyStub.n(this.K, (LibraryResult) obj);
    }
  }

}
