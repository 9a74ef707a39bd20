// Stands in for the executor CameraX's CameraXExecutors.directExecutor() returns (renamed keys.PathKey, made by
// util.ClampUtils.createPathKey; CameraX is not served): the key app.prefs.PrefsInitializer registers under.
package keys;

public final class PathKey {
}
