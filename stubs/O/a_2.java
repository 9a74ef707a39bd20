// Stands in for CameraX's AspectRatioStrategy (R8 name O.a_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): a = the default strategy.
package O;

public final class a_2 {
    public static final a_2 a = new a_2();
}
