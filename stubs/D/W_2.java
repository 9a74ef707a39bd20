// Stands in for CameraX's ImageOutputConfig (R8 name D.W_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): p = the resolution-selector option key; H = validateConfig (nothing to check here).
package D;

public final class W_2 {
    public static final String p = "camerax.core.imageOutput.resolutionSelector";

    private W_2() {
    }

    public static void H(T_2 config) {
    }
}
