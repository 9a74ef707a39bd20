/*
 * Packs a deferred call into one object that can serve as a Consumer, a remote session task, a
 * listener event, a legacy session task or an AsyncFunction. The constructor stores three untyped
 * values and a selector J. Each entry point casts the values to the types its branch needs and
 * forwards them, with its own argument, to a static helper. J must suit the interface the object
 * is handed to, because any unlisted value falls into that method's default branch and its casts.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class h implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionLegacyStub.SessionTask, AsyncFunction {
  public final int J;

  public final Object L;

  public final Object K;

  public final Object M;

  /**
   * The first argument goes to L and the second to K, so callers must pass them in the order each
   * branch reads them.
   */
  public h(Object first, Object second, Object third, int type) {
    this.J = type;
    this.L = first;
    this.K = second;
    this.M = third;
  }

  @Override // com.google.common.util.concurrent.AsyncFunction
  public final ListenableFuture apply(Object obj) {
    // Only 6 is special here; any other J takes the single-item path and expects obj to be a List.
    switch (this.J) {
      case 6:
        MediaSessionStub.MediaItemsWithStartPositionPlayerTask mediaItemsWithStartPositionPlayerTask = (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.M;
        return MediaSessionStub.Z((MediaSessionImpl) this.L, (MediaSession.ControllerInfo) this.K, mediaItemsWithStartPositionPlayerTask, (MediaSession.MediaItemsWithStartPosition) obj);
      default:
        MediaSessionStub.MediaItemPlayerTask mediaItemPlayerTask = (MediaSessionStub.MediaItemPlayerTask) this.M;
        return MediaSessionStub.r0((MediaSessionImpl) this.L, (MediaSession.ControllerInfo) this.K, mediaItemPlayerTask, (List) obj);
    }
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object obj) {
    switch (this.J) {
      case 0:
        String id = (String) this.K;
        List list = (List) this.M;
        MediaBrowserImplLegacy$2.W((MediaBrowserImplLegacy$2) this.L, id, list, (MediaBrowser.Listener) obj);
        break;
      default:
        Bundle bundle = (Bundle) this.M;
        MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) this.L, (String) this.K, bundle, (MediaController.Listener) obj);
        break;
    }
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession session, int seq) {
    switch (this.J) {
      case 1:
        String id = (String) this.K;
        Rating rating = (Rating) this.M;
        MediaControllerImplBase.x0((MediaControllerImplBase) this.L, id, rating, session, seq);
        break;
      default:
        SessionCommand sessionCommand = (SessionCommand) this.K;
        Bundle bundle = (Bundle) this.M;
        MediaControllerImplBase.c0((MediaControllerImplBase) this.L, sessionCommand, bundle, session, seq);
        break;
    }
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    // J is not consulted: this path always reads L as the legacy stub, K as the command and M as
    // the bundle.
    MediaSessionLegacyStub mediaSessionLegacyStub = (MediaSessionLegacyStub) this.L;
    SessionCommand sessionCommand = (SessionCommand) this.K;
    Bundle bundle = (Bundle) this.M;
    MediaSessionLegacyStub.k(mediaSessionLegacyStub, sessionCommand, bundle, controllerInfo);
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    // This path is also independent of J, and M must hold an Integer for the cast to succeed.
    MediaControllerImplLegacy.d((MediaControllerImplLegacy.ControllerInfo) this.L, (MediaControllerImplLegacy.ControllerInfo) this.K, (Integer) this.M, (Player.Listener) obj);
  }

}
