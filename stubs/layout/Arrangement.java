// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public class Arrangement {
    public Arrangement() {
    }

    public static final compose.harness.Thing TOP = compose.harness.Thing.of("Arrangement.TOP");

    public static final compose.harness.Thing CENTER = compose.harness.Thing.of("Arrangement.CENTER");

    public static final compose.harness.Thing START = compose.harness.Thing.of("Arrangement.START");

    public static final compose.harness.Thing Start = compose.harness.Thing.of("Arrangement.Start");

    public static final compose.harness.Thing Top = compose.harness.Thing.of("Arrangement.Top");

    public static final compose.harness.Thing Center = compose.harness.Thing.of("Arrangement.Center");

    public static final compose.harness.Thing top = compose.harness.Thing.of("Arrangement.top");

    public static final compose.harness.Thing start = compose.harness.Thing.of("Arrangement.start");

    public static compose.harness.Thing spacedBy(Object a0) {
        return compose.harness.Thing.of("spacedBy");
    }
}
