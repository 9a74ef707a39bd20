// Stands in for an R8-merged CameraX lambda (R8 name B.B_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): holds its kind and capture.
package B;

public final class B_2 {
    public final int a;
    public final Object b;

    public B_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }
}
