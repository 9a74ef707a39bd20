// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public interface Arrangements {

    compose.harness.Thing Start = compose.harness.Thing.of("Arrangements.Start");

    compose.harness.Thing START = compose.harness.Thing.of("Arrangements.START");

    compose.harness.Thing TOP = compose.harness.Thing.of("Arrangements.TOP");

    compose.harness.Thing top = compose.harness.Thing.of("Arrangements.top");

    static layout.SpacedArrangement spacedBy(Object a0) {
        return new layout.SpacedArrangement(a0, null);
    }
}
