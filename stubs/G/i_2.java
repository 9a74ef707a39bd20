// Stands in for CameraX's Futures (R8 name G.i_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): f = transformAsync: the chained future completes when its source does, which never happens here.
package G;

public final class i_2 {
    private i_2() {
    }

    public static d_2 f(I1.l source, A.f_2 function, java.util.concurrent.Executor executor) {
        return new d_2();
    }
}
