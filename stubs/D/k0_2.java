// Stands in for CameraX's OptionsBundle (R8 name D.k0_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): a = from(options): a copy.
package D;

public final class k0_2 {
    private k0_2() {
    }

    public static java.util.Map<Object, Object> a(java.util.Map<Object, Object> options) {
        return new java.util.HashMap<>(options);
    }
}
