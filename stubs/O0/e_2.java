// Stands in for Compose UI's FocusInvalidationManager (R8 name O0.e; UI-framework stand-in for the Compose internals
// ScreenComposables kind 15 reaches): the nodes invalidated since the last pass, c = focus targets, d = focus event
// nodes, e = focus properties nodes, f = targets a pass handled; b runs after each pass. Nothing takes focus here,
// so no pass is scheduled and the sets stay empty.
package O0;

public final class e_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final V.D_2 c = new V.D_2();
    public final V.D_2 d = new V.D_2();
    public final V.D_2 e = new V.D_2();
    public final V.D_2 f = new V.D_2();

    public e_2(kotlin.jvm.functions.Function0 onFocusChanged) {
        this.b = onFocusChanged;
    }
}
