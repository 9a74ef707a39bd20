// Stands in for Compose ui's CompositionLocals holder (R8 name j1.m0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): q = LocalViewConfiguration.
package j1;

public final class m0_2 {
    public static final ui.slots.R0_2 q = compose.harness.Thing.of("LocalViewConfiguration");

    private m0_2() {
    }
}
