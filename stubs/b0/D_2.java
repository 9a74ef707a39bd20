// Stands in for foundation's detectHorizontalDragGestures gesture block (R8 name b0.D_2; UI-framework
// stand-in, for the mini player's swipeable cover): it holds the four callbacks; no pointer events come,
// so drag(dx) makes the one gesture Harness.drag asks for: start, a move of dx px, end.
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class D_2 {
    private final Function1 onDragStart;
    private final Function2 onHorizontalDrag;
    private final Function0 onDragEnd;

    public D_2(Function1 onDragStart, Function2 onHorizontalDrag, Function0 onDragEnd, Function0 onDragCancel,
            kotlin.coroutines.Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
    }

    /** The start position (an Offset) is not recorded: onDragStart gets null. */
    @SuppressWarnings("unchecked")
    public void drag(float dx) {
        onDragStart.invoke(null);
        onHorizontalDrag.invoke(new c1.r_2(), dx);
        onDragEnd.invoke();
    }
}
