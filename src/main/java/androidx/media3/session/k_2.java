/*
 * Defers a call on a MediaControllerHolder and MediaController pair as a Runnable: 0 hands them to
 * MediaController.Builder.a, and any other J hands them to MediaControllerHolder.j.
 */
package androidx.media3.session;

public final class k_2 implements Runnable {
  public final int J;

  public final MediaControllerHolder K;
  public final MediaController L;

  public k_2(MediaControllerHolder mediaControllerHolder, MediaController mediaController, int type) {
    this.J = type;
    this.K = mediaControllerHolder;
    this.L = mediaController;
  }

  @Override
  public final void run() {
    switch (this.J) {
      case 0:
        MediaController.Builder.a(this.K, this.L);
        return;
      default:
        MediaControllerHolder.j(this.K, this.L);
        return;
    }
  }
}
