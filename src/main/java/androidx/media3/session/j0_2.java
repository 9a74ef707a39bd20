/*
 * Defers one of three MediaLibraryServiceLegacyStub helpers as a Runnable. All three take the
 * stub, a ControllerInfo, a result object, a Bundle and a media id. The constructor used fixes
 * which helper runs, and the three constructors differ only in parameter order.
 */
package androidx.media3.session;

import android.os.Bundle;

public final class j0_2 implements Runnable {

  public final int J;
  public final MediaSession.ControllerInfo L;
  public final androidx.media.n_2 M;
  public final Bundle N;
  public final String O;
  public final MediaLibraryServiceLegacyStub K;

  public j0_2(
      MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub,
      MediaSession.ControllerInfo controllerInfo,
      androidx.media.n_2 result,
      Bundle bundle,
      String mediaId) {
    // Order (controllerInfo, result, bundle, mediaId) selects J = 1, which runs l.
    this.J = 1;
    this.K = mediaLibraryServiceLegacyStub;
    this.L = controllerInfo;
    this.M = result;
    this.N = bundle;
    this.O = mediaId;
  }

  public j0_2(
      MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub,
      MediaSession.ControllerInfo controllerInfo,
      androidx.media.n_2 result,
      String mediaId,
      Bundle bundle) {
    // Order (controllerInfo, result, mediaId, bundle) selects J = 2, handled by the default
    // branch, which runs d.
    this.J = 2;
    this.K = mediaLibraryServiceLegacyStub;
    this.L = controllerInfo;
    this.M = result;
    this.O = mediaId;
    this.N = bundle;
  }

  public j0_2(
      MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub,
      String mediaId,
      MediaSession.ControllerInfo controllerInfo,
      androidx.media.n_2 result,
      Bundle bundle) {
    // Putting mediaId before controllerInfo selects J = 0, which runs e.
    this.J = 0;
    this.K = mediaLibraryServiceLegacyStub;
    this.O = mediaId;
    this.L = controllerInfo;
    this.M = result;
    this.N = bundle;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.J) {
      case 0:
        MediaLibraryServiceLegacyStub.e(this.K, this.L, this.M, this.N, this.O);
        return;
      case 1:
        MediaLibraryServiceLegacyStub.l(this.K, this.L, this.M, this.N, this.O);
        return;
      default:
        MediaLibraryServiceLegacyStub.d(this.K, this.L, this.M, this.N, this.O);
        return;
    }
  }

}
