// Stands in for CameraX's ImageAnalysisAbstractAnalyzer (R8 name B.J_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): a0 = its lock, J = the analyzer, P = its executor.
package B;

public class J_2 {
    public final Object a0 = new Object();
    public B_2 J;
    public java.util.concurrent.Executor P;
}
