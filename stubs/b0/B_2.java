// Stands in for foundation's default onDragCancel of the drag detectors (R8 name b0.B_2; UI-framework
// stand-in): L = { }.
package b0;

public final class B_2 {
    public static final kotlin.jvm.functions.Function0 L = () -> kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
