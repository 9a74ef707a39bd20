// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package material;

public class ButtonStyles {
    public ButtonStyles() {
    }

    public static final compose.harness.Thing contentPadding = compose.harness.Thing.of("ButtonStyles.contentPadding");

    public static long buttonColors(Object a0, Object a1) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }

    public static long outlinedButtonColors(Object a0, Object a1) {
        return a0 instanceof Number ? ((Number) a0).longValue() : 0L;
    }
}
