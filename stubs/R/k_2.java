// Stands in for CameraX's PreviewView (renamed R.k_2), which Maven Central does not serve: the
// camera is a device, so this is a plain view with nothing drawn in it.
package R;

public class k_2 extends android.widget.FrameLayout {
    public k_2(android.content.Context context) {
        super(context);
    }
}
