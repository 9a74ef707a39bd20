// Stands in for Compose foundation's BoxWithConstraints (UI-framework stand-in): a layout node whose
// content gets its scope (d0.y_2) with constraints of Mods.PointerInput.SIZE px square (nothing is measured).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        int size = compose.harness.Mods.PointerInput.SIZE;
        d0.y_2 scope = new d0.y_2(((long) size << 32) | size);
        compose.harness.Ui.layout(composer, modifier, () -> content.invoke(scope, composer, 0));
    }
}
