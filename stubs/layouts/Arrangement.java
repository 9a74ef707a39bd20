// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// hands on to the same names under layout.*: layout, drawing and animation do nothing, composables record nodes).
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement c = (VerticalArrangement) layout.Arrangement.Top;

    /** Arrangement.SpaceBetween. */
    public static final SpacedArrangement g = (SpacedArrangement) compose.harness.Thing.of("Arrangement.SpaceBetween");

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement g(float space) {
        return (SpacedArrangement) layout.Arrangement.spacedBy(space);
    }
}
