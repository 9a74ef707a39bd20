// Stands in for Compose UI's DelegatingNode (R8 name i1.o; UI-framework stand-in for the Compose internals
// ScreenComposables kind 15 reaches): K = the first of the nodes it delegates to, chained by their child.
package i1;

public class o_2 extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node K;
}
