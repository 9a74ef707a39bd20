// Stands in for Compose ui's Modifier.pointerInput (UI-framework stand-in): adds a Mods.PointerInput
// element holding the block; Harness.drag runs it (the keys restart nothing: it runs anew at each drag).
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static compose.harness.AnyModifier pointerInput(Object modifier, Object key1, Object key2,
            kotlin.jvm.functions.Function2 block) {
        return compose.harness.Mods.with(modifier, new compose.harness.Mods.PointerInput(block));
    }
}
