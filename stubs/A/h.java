// Stands in for CameraX's ImageAnalysis.Builder (R8 name A.h). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): b = its options (key to value).
package A;

public final class h {
    public final Options b = new Options();
    public final int a;

    public h(int kind) {
        this.a = kind;
    }

    /** MutableOptionsBundle: q = insertOption. */
    public static final class Options extends java.util.HashMap<Object, Object> {
        public void q(Object option, Object value) {
            put(option, value);
        }
    }
}
