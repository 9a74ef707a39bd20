// Stands in for a foundation gestures value (R8 name b0.G_2; UI-framework stand-in) that ScrollStateJob
// reads and never uses: a = a plain marker.
package b0;

public final class G_2 {
    public static final Object a = compose.harness.Thing.of("G_2.a");

    private G_2() {
    }
}
