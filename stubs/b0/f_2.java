// Stands in for foundation's default onDragStart of the drag detectors (R8 name b0.f_2; UI-framework
// stand-in): L = { } taking the start position.
package b0;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1 L = start -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
