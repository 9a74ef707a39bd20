// Stands in for CameraX's ImageAnalysis (R8 name B.G_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): p = lock, o = analyzer holder, q = the set analyzer; m = notify active (nothing runs).
package B;

public class G_2 {
    public final Object p = new Object();
    public final J_2 o = new J_2();
    public Object q;
    public final D.T_2 r;

    public G_2(D.T_2 config) {
        this.r = config;
    }

    public void m() {
    }
}
