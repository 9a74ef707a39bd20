/*
 * Adapts a camera2 capture callback to the D.k_2 type, and rejects null at construction so the
 * stored callback is never null.
 */
package camera;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackAdapter extends D.k_2
{
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackAdapter(final CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback != null) {
            this.captureCallback = captureCallback;
            return;
        }
        throw new NullPointerException("captureCallback is null");
    }

}
