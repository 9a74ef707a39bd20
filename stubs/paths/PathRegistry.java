// Stands in for CameraX's QuirkSettingsHolder (renamed paths.PathRegistry; CameraX is not served): `shared` is its
// one instance, `entries` the observable of the quirk settings that app.prefs.PrefsInitializer (CameraX camera2's
// DeviceQuirks) registers with when it is loaded.
package paths;

public final class PathRegistry {
    public static final PathRegistry shared = new PathRegistry();

    public final PathEntries entries = new PathEntries();
}
