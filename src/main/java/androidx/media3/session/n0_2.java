/*
 * Defers a call as a Runnable with one int and three captured objects. J picks a notification
 * manager, legacy stub or session stub helper.
 */
package androidx.media3.session;

public final class n0_2 implements Runnable {

  public final int J;
  public final Object L;
  public final int K;
  public final Object M;
  public final Object N;

  /**
   * The int comes first here but is stored in K, and the three objects fill L, M and N in order.
   */
  public n0_2(int number, int type, Object first, Object second, Object third) {
    this.J = type;
    this.L = first;
    this.K = number;
    this.M = second;
    this.N = third;
  }

  /**
   * Fixes J at 2; the default branch then calls g1 with the task, session, controller and number
   * in this order.
   */
  public n0_2(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int number) {
    this.J = 2;
    this.L = sessionTask;
    this.M = mediaSessionImpl;
    this.N = controllerInfo;
    this.K = number;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.J) {
      case 0:
        MediaNotificationManager.a((MediaNotificationManager) this.L, this.K, (MediaSession) this.M, (MediaNotification) this.N);
        return;
      case 1:
        MediaSessionLegacyStub.v((MediaSessionLegacyStub) this.L, this.K, (androidx.media.w_2) this.M, (MediaSessionLegacyStub.SessionTask) this.N);
        return;
      default:
        MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) this.N;
        int number = this.K;
        MediaSessionStub.g1((MediaSessionStub.SessionTask) this.L, (MediaSessionImpl) this.M, controllerInfo, number);
        return;
    }
  }

}
