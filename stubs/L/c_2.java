// Stands in for an R8-merged listener that binds the analysis to the lifecycle (R8 name L.c_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): runs when the selector future completes, which never happens without a camera.
package L;

public final class c_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public c_2(Object future, Object lifecycleOwner, Object analysis, Object previewView, int kind) {
        this.a = future;
        this.b = lifecycleOwner;
        this.c = analysis;
        this.d = previewView;
        this.e = kind;
    }

    @Override
    public void run() {
    }
}
