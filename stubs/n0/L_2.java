// Stands in for foundation's TextFieldSelectionManager (R8 name n0.L_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): e = clear selection (no selection here).
package n0;

public class L_2 {
    public void e(Object position) {
    }
}
