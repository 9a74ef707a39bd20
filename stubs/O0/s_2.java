// Stands in for Compose UI's FocusTargetNode (R8 name O0.s; UI-framework stand-in for the Compose internals
// ScreenComposables kinds 15 and 16 reach): w0 = its focus state, z0 = re-reads its focus properties. Nothing
// takes focus here: a target stays Inactive.
package O0;

public class s_2 extends androidx.compose.ui.Modifier.Node {
    public r_2 w0() {
        return r_2.Inactive;
    }

    public void z0() {
    }
}
