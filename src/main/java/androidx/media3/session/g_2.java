/*
 * Wraps one browser callback as a Consumer. The constructor captures a MediaBrowserImplBase, a
 * string id, a count and library params, and accept passes them plus the received listener to one
 * of two static MediaBrowserImplBase helpers.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class g_2 implements Consumer {

  public final int J;
  public final MediaBrowserImplBase K;
  public final String L;
  public final int M;
  public final MediaLibraryService.LibraryParams N;

  public g_2(
      MediaBrowserImplBase mediaBrowserImplBase,
      String id,
      int count,
      int type,
      MediaLibraryService.LibraryParams libraryParams) {
    this.J = type;
    this.K = mediaBrowserImplBase;
    this.L = id;
    this.M = count;
    this.N = libraryParams;
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object obj) {
    // J picks the helper: 0 goes to l1 and every other value goes to m1.
    switch (this.J) {
      case 0:
        MediaBrowserImplBase.l1(this.K, this.L, this.M, this.N, (MediaBrowser.Listener) obj);
        break;
      default:
        MediaBrowserImplBase.m1(this.K, this.L, this.M, this.N, (MediaBrowser.Listener) obj);
        break;
    }
  }

}
