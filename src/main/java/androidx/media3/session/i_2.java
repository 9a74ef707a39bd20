/*
 * Packs a call with two captured values into one object that serves many callback interfaces of
 * the session, controller and browser code. The two-argument constructor stores the values in K
 * and L with a selector J. Each entry point casts them to its branch's types and forwards them,
 * with the object it receives, to a static helper. The default branch of each switch absorbs every
 * unlisted J, so J must be chosen for the interface the object is used as.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class i_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
  public final int J;

  public final Object K;

  public final Object L;

  /**
   * The first value lands in K and the second in L.
   */
  public i_2(Object first, Object second, int type) {
    this.J = type;
    this.K = first;
    this.L = second;
  }

  /**
   * Fixes J at 17 and stores the rating in K and the id in L, which is the layout the 17 branch of
   * the SessionTask run reads.
   */
  public i_2(String id, Rating rating) {
    this.J = 17;
    this.L = id;
    this.K = rating;
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object obj) {
    // Case 15 and the default receive a PlayerWrapper rather than a listener; the other listed
    // cases receive a browser or controller listener.
    switch (this.J) {
      case 0:
        MediaBrowserImplLegacy$2.V((MediaBrowserImplLegacy$2) this.K, (String) this.L, (MediaBrowser.Listener) obj);
        return;
      case 6:
        MediaControllerImplBase.p0((MediaControllerImplBase) this.K, (Bundle) this.L, (MediaController.Listener) obj);
        return;
      case 7:
        MediaControllerImplBase.D0((MediaControllerImplBase) this.K, (PendingIntent) this.L, (MediaController.Listener) obj);
        return;
      case 8:
        MediaControllerImplBase.h((MediaControllerImplBase) this.K, (SessionCommands) this.L, (MediaController.Listener) obj);
        return;
      case 10:
        MediaControllerImplLegacy.ControllerCompatCallback.a((MediaControllerImplLegacy.ControllerCompatCallback) this.K, (Bundle) this.L, (MediaController.Listener) obj);
        return;
      case 15:
        MediaSessionStub.k1((MediaSessionStub) this.K, (TrackSelectionParameters) this.L, (PlayerWrapper) obj);
        return;
      default:
        MediaSessionStub.j1((MediaSessionStub) this.K, (MediaSession.ControllerInfo) this.L, (PlayerWrapper) obj);
        return;
    }
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    // 5 forwards a MediaItem and an Integer; every other J reads K as a legacy ControllerInfo.
    switch (this.J) {
      case 5:
        MediaControllerImplBase.u((MediaItem) this.K, (Integer) this.L, (Player.Listener) obj);
        return;
      default:
        Object controllerInfo = this.K;
        MediaControllerImplLegacy.x((MediaControllerImplLegacy.ControllerInfo) controllerInfo, (Integer) this.L, (Player.Listener) obj);
        return;
    }
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    // 13 forwards a MediaDescriptionCompat; the default reads L as a Rating.
    switch (this.J) {
      case 13:
        MediaSessionLegacyStub.g((MediaSessionLegacyStub) this.K, (MediaDescriptionCompat) this.L, controllerInfo);
        return;
      default:
        Rating rating = (Rating) this.L;
        Object stub = this.K;
        MediaSessionLegacyStub.j((MediaSessionLegacyStub) stub, rating, controllerInfo);
        return;
    }
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int seq) {
    // Ignores J and reads both K and L as PlayerWrapper, passing them with the callback and
    // sequence number.
    MediaSessionImpl.h((PlayerWrapper) this.K, (PlayerWrapper) this.L, controllerCb, seq);
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
    // 18 and the default both wrap a nested SessionTask held in K. They differ only in whether L
    // is the multi-item or the single-item player task.
    switch (this.J) {
      case 17:
        return MediaSessionStub.h0((String) this.L, (Rating) this.K, mediaSessionImpl, controllerInfo, seq);
      case 18:
        return MediaSessionStub.k0((MediaSessionStub.SessionTask) this.K, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.L, mediaSessionImpl, controllerInfo, seq);
      default:
        return MediaSessionStub.t0((MediaSessionStub.SessionTask) this.K, (MediaSessionStub.MediaItemPlayerTask) this.L, mediaSessionImpl, controllerInfo, seq);
    }
  }

  @Override // androidx.media3.session.MediaControllerStub.ControllerTask
  public final void run(MediaControllerImplBase mediaControllerImplBase) {
    // Ignores J; K must be a PlayerInfo and L its BundlingExclusions.
    MediaControllerStub.Y((PlayerInfo) this.K, (PlayerInfo.BundlingExclusions) this.L, mediaControllerImplBase);
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession session, int seq) {
    // 1, 2 and 3 forward track selection parameters, a rating and playback parameters; any other J
    // sends L as MediaMetadata.
    switch (this.J) {
      case 1:
        MediaControllerImplBase.a1((MediaControllerImplBase) this.K, (TrackSelectionParameters) this.L, session, seq);
        return;
      case 2:
        MediaControllerImplBase.E0((MediaControllerImplBase) this.K, (Rating) this.L, session, seq);
        return;
      case 3:
        MediaControllerImplBase.d1((MediaControllerImplBase) this.K, (PlaybackParameters) this.L, session, seq);
        return;
      default:
        MediaControllerImplBase.Q((MediaControllerImplBase) this.K, (MediaMetadata) this.L, session, seq);
        return;
    }
  }

}
