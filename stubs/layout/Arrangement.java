// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public interface Arrangement {

    compose.harness.Thing TOP = compose.harness.Thing.of("Arrangement.TOP");

    compose.harness.Thing CENTER = compose.harness.Thing.of("Arrangement.CENTER");

    compose.harness.Thing START = compose.harness.Thing.of("Arrangement.START");

    compose.harness.Thing Start = compose.harness.Thing.of("Arrangement.Start");

    compose.harness.Thing Top = compose.harness.Thing.of("Arrangement.Top");

    compose.harness.Thing Center = compose.harness.Thing.of("Arrangement.Center");

    compose.harness.Thing top = compose.harness.Thing.of("Arrangement.top");

    compose.harness.Thing start = compose.harness.Thing.of("Arrangement.start");

    static compose.harness.Thing spacedBy(Object a0) {
        return compose.harness.Thing.of("spacedBy");
    }
}
