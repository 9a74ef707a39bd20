// Stands in for CameraX's ResolutionSelector (R8 name O.b_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): a = aspect-ratio strategy, b = resolution strategy.
package O;

public final class b_2 {
    public final a_2 a;
    public final c_2 b;

    public b_2(a_2 aspect, c_2 resolution) {
        this.a = aspect;
        this.b = resolution;
    }
}
