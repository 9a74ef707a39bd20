// Stands in for activity-compose's ManagedActivityResultLauncher (R8 name e.h; androidx.activity.compose shortened
// to e): what rememberLauncherForActivityResult returns; l = its ActivityResultLauncherHolder, whose a is the launcher.
package e;

public final class h {
    public final ActivityResultLauncherHolder l;

    public h(ActivityResultLauncherHolder launcherHolder) {
        this.l = launcherHolder;
    }
}
