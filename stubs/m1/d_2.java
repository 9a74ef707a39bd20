// Stands in for androidx.core's ContentCaptureSessionCompat (R8 name m1.d; for ScreenComposables kind 19): hands on
// to the real one for a view's content capture session.
package m1;

public final class d_2 {
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat session;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
