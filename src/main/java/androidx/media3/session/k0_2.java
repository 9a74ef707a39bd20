/*
 * Defers a call taking three captured values as a Runnable. J, set in the constructor, picks which
 * of six static helpers receives them, spread across the library stub, library session, play-pause
 * key handler, service and session stub.
 */
package androidx.media3.session;

import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

import com.google.common.util.concurrent.ListenableFuture;

public final class k0_2 implements Runnable {

  public final int J;
  public final Object K;
  public final Object L;
  public final Object M;

  public k0_2(Object first, Object second, Object third, int type) {
    this.J = type;
    this.K = first;
    this.L = second;
    this.M = third;
  }

  @Override // java.lang.Runnable
  public final void run() {
    // Each case casts K, L and M to its own types, so the constructor arguments must follow the
    // order of the branch J selects. Any value other than 0 to 4 falls to the default, which
    // expects a MediaSessionImpl, a player task and a MediaItemsWithStartPosition.
    switch (this.J) {
      case 0:
        MediaLibraryServiceLegacyStub.o((ListenableFuture) this.K, (com.google.common.util.concurrent.D_2) this.L, (MediaItem) this.M);
        return;
      case 1:
        MediaLibraryServiceLegacyStub.c((MediaLibraryServiceLegacyStub) this.K, (MediaSession.ControllerInfo) this.L, (String) this.M);
        return;
      case 2:
        MediaLibrarySessionImpl.J((MediaLibrarySessionImpl) this.K, (MediaSession.ControllerInfo) this.L, (String) this.M);
        return;
      case 3:
        MediaSessionImpl.MediaPlayPauseKeyHandler.a((MediaSessionImpl.MediaPlayPauseKeyHandler) this.K, (MediaSession.ControllerInfo) this.L, (KeyEvent) this.M);
        return;
      case 4:
        MediaSessionService.b((MediaSessionService) this.K, (MediaNotificationManager) this.L, (MediaSession) this.M);
        return;
      default:
        MediaSessionStub.f0((MediaSessionImpl) this.K, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.L, (MediaSession.MediaItemsWithStartPosition) this.M);
        return;
    }
  }

}
