// Stands in for CameraX's ImageAnalysisConfig (R8 name D.T_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): K = the backpressure option key; a = the options.
package D;

public final class T_2 {
    public static final String K = "camerax.core.imageAnalysis.backpressureStrategy";
    public final java.util.Map<Object, Object> a;

    public T_2(java.util.Map<Object, Object> options) {
        this.a = options;
    }
}
