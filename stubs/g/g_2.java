// Stands in for androidx.activity's ActivityResultLauncher (R8 name g.g; androidx.activity.result shortened to g):
// hands on to the real launcher; K = launch.
package g;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 {
    public final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void K(Object input) {
        launcher.launch(input);
    }
}
