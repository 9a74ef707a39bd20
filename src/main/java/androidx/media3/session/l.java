/*
 * Presents several owners as an Executor. execute forwards each Runnable to a static helper picked
 * by J, which receives the stored target cast as a MediaControllerHolder, MediaLibrarySessionImpl,
 * Handler or MediaSessionImpl.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class l implements Executor {
  public final int J;

  public final Object K;

  public l(int type, Object target) {
    this.J = type;
    this.K = target;
  }

  @Override // java.util.concurrent.Executor
  public final void execute(Runnable runnable) {
    // Any J outside 0 to 2 treats K as a MediaSessionImpl.
    switch (this.J) {
      case 0:
        MediaControllerHolder.i((MediaControllerHolder) this.K, runnable);
        return;
      case 1:
        MediaLibrarySessionImpl.N((MediaLibrarySessionImpl) this.K, runnable);
        return;
      case 2:
        MediaNotificationManager.f((Handler) this.K, runnable);
        return;
      default:
        MediaSessionImpl.B((MediaSessionImpl) this.K, runnable);
        return;
    }
  }
}
