// Stands in for Compose ui's configuration-change callbacks (R8 name j1.P_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): registered on the application context.
package j1;

public interface P_2 extends android.content.ComponentCallbacks {
}
