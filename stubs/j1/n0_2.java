// Stands in for Compose ui's DelegatingSoftwareKeyboardController (R8 name j1.n0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): b = hide (no keyboard here).
package j1;

public class n0_2 implements Q0_2 {
    public void b() {
    }
}
