// Stands in for CameraX's FutureChain (R8 name G.d_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): a future nothing completes.
package G;

public class d_2 extends I1.l {
}
