// Stands in for an R8-merged CameraX class (renamed registration.Registration; CameraX is not served): kind 7 is the
// observer that hands the quirk settings to its handler (ObserverToConsumerAdapter), as app.prefs.PrefsInitializer
// (CameraX camera2's DeviceQuirks) registers it.
package registration;

import arity.ArityHandler;

public final class Registration {
    public final int kind;
    public final ArityHandler handler;

    public Registration(int kind, ArityHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
