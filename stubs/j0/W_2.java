// Stands in for foundation's text-field selection state (R8 name j0.W_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = the handle state, c = the keyboard controller.
package j0;

public class W_2 {
    public j1.Q0_2 c;

    public K_2 a() {
        return K_2.None;
    }
}
