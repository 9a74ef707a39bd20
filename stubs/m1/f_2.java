// Stands in for androidx.core's ViewCompat API 29 helpers (R8 name m1.f; for ScreenComposables kind 19):
// a = the view's content capture session.
package m1;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
