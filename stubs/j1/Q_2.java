// Stands in for Compose ui's resource-change callbacks (R8 name j1.Q_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): registered on the application context.
package j1;

public interface Q_2 extends android.content.ComponentCallbacks {
}
