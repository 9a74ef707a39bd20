/*
 * Carries a target, a string or command, an int and a params object or bundle. It forwards them
 * either as a Consumer to a listener or as a RemoteControllerTask to a controller callback.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

public final class j_2 implements Consumer, MediaSessionImpl.RemoteControllerTask {

  public final int J;
  public final Object L;
  public final Object M;
  public final Object N;
  /**
   * Holds the int that both constructors take as number, passed through unchanged.
   */
  public final int K;

  /**
   * Fixes J at 1, so accept reaches the default branch and calls MediaControllerImplBase.S.
   */
  public j_2(int number, SessionCommand sessionCommand, Bundle bundle, MediaControllerImplBase mediaControllerImplBase) {
    this.J = 1;
    this.L = mediaControllerImplBase;
    this.M = sessionCommand;
    this.N = bundle;
    this.K = number;
  }

  public j_2(Object target, String id, int number, MediaLibraryService.LibraryParams params, int type) {
    this.J = type;
    this.L = target;
    this.M = id;
    this.K = number;
    this.N = params;
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object obj) {
    switch (this.J) {
      case 0:
        MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) this.L, (String) this.M, this.K, (MediaLibraryService.LibraryParams) this.N, (MediaBrowser.Listener) obj);
        return;
      default:
        MediaControllerImplBase.S((MediaControllerImplBase) this.L, (SessionCommand) this.M, (Bundle) this.N, this.K, (MediaController.Listener) obj);
        return;
    }
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int seq) {
    // Ignores J and reads L as a MediaLibrarySessionImpl, so it fits only objects built with the
    // five-argument constructor around such a session.
    MediaLibrarySessionImpl.L((MediaLibrarySessionImpl) this.L, (String) this.M, this.K, (MediaLibraryService.LibraryParams) this.N, controllerCb, seq);
  }

}
