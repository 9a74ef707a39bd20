// Stands in for an R8-merged CameraX ImageAnalysis.Analyzer (the QR analyzer) (R8 name D.O_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): holds the reader, the callback, the scanned flag and its kind; no frames arrive without a camera.
package D;

public final class O_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function1 b;
    public final Object c;
    public final int d;

    public O_2(Object reader, kotlin.jvm.functions.Function1 onDecoded, Object scanned, int kind) {
        this.a = reader;
        this.b = onDecoded;
        this.c = scanned;
        this.d = kind;
    }
}
