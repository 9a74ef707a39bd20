// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// hands on to the harness core: layout, drawing and animation do nothing, composables record nodes).
package drawing;

public final class ClearIcons {
    private ClearIcons() {
    }

    /** Modifier.clip(shape): hands on to graphics.ClearIcons. */
    public static compose.harness.AnyModifier clip(Object modifier, Object shape) {
        return graphics.ClearIcons.clip(modifier, shape);
    }

    /** The Int.sp text unit: hands on to graphics.ClearIcons. */
    public static long sp(int value) {
        return graphics.ClearIcons.sp(value);
    }

    /** Icons.Filled.PlayArrow. */
    public static vector.IconPainter playIcon() {
        return compose.harness.Thing.of("ClearIcons.playIcon");
    }
}
