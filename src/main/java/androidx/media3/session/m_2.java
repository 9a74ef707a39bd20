/*
 * Binds a MediaControllerImplBase and one int value into an object usable both as a listener event
 * and as a remote session task. J selects the static helper, and the two methods use separate
 * codes: 3, 4, 6, 7 and 9 name events, while 0, 1, 2, 5 and 8 name session tasks.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class m_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {

  public final int J;
  public final MediaControllerImplBase K;
  /**
   * L is forwarded unchanged as the int argument of every helper.
   */
  public final int L;

  public m_2(MediaControllerImplBase mediaControllerImplBase, int value, int type) {
    this.J = type;
    this.K = mediaControllerImplBase;
    this.L = value;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    // Codes meant for run, such as 0, land in the default branch here and call f.
    switch (this.J) {
      case 3:
        MediaControllerImplBase.P0(this.K, this.L, (Player.Listener) obj);
        return;
      case 4:
        MediaControllerImplBase.f1(this.K, this.L, (Player.Listener) obj);
        return;
      case 6:
        MediaControllerImplBase.o(this.K, this.L, (Player.Listener) obj);
        return;
      case 7:
        MediaControllerImplBase.v0(this.K, this.L, (Player.Listener) obj);
        return;
      case 9:
        MediaControllerImplBase.r(this.K, this.L, (Player.Listener) obj);
        return;
      default:
        MediaControllerImplBase.f(this.K, this.L, (Player.Listener) obj);
        return;
    }
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession session, int seq) {
    // Event codes such as 3 land in the default branch here and call Y0.
    switch (this.J) {
      case 0:
        MediaControllerImplBase.g(this.K, this.L, session, seq);
        return;
      case 1:
        MediaControllerImplBase.K0(this.K, this.L, session, seq);
        return;
      case 2:
        MediaControllerImplBase.I0(this.K, this.L, session, seq);
        return;
      case 5:
        MediaControllerImplBase.T(this.K, this.L, session, seq);
        return;
      case 8:
        MediaControllerImplBase.n0(this.K, this.L, session, seq);
        return;
      default:
        MediaControllerImplBase.Y0(this.K, this.L, session, seq);
        return;
    }
  }

}
