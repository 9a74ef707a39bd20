// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public class Arrangements {
    public Arrangements() {
    }

    public static final compose.harness.Thing Start = compose.harness.Thing.of("Arrangements.Start");

    public static final compose.harness.Thing START = compose.harness.Thing.of("Arrangements.START");

    public static final compose.harness.Thing TOP = compose.harness.Thing.of("Arrangements.TOP");

    public static final compose.harness.Thing top = compose.harness.Thing.of("Arrangements.top");

    public static compose.harness.Thing spacedBy(Object a0) {
        return compose.harness.Thing.of("spacedBy");
    }
}
