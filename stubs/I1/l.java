// Stands in for Guava's ListenableFuture as CameraX hands it out (R8 name I1.l). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): a future nothing completes (no camera here).
package I1;

public class l extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
