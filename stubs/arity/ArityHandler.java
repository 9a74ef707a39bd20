// Stands in for an R8-merged CameraX lambda (renamed arity.ArityHandler; CameraX is not served): kind 2 is
// DeviceQuirks' (app.prefs.PrefsInitializer) consumer of the quirk settings.
package arity;

public final class ArityHandler {
    public final int kind;

    public ArityHandler(int kind) {
        this.kind = kind;
    }
}
