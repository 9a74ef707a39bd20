// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public interface BoxLayout {

    static compose.harness.Thing measurePolicy(Object a0, Object a1) {
        return compose.harness.Thing.of("measurePolicy");
    }

    static void box(Object a0, Object a1, Object a2) {
        compose.harness.Ui2.generic("layout", a0, a1, a2);
    }

    static compose.harness.Thing rememberBoxMeasurePolicy(Object a0, Object a1) {
        return compose.harness.Thing.of("rememberBoxMeasurePolicy");
    }

    static compose.harness.Thing boxMeasurePolicy(Object a0, Object a1) {
        return compose.harness.Thing.of("boxMeasurePolicy");
    }

    static compose.harness.Thing boxPolicy(Object a0, Object a1) {
        return compose.harness.Thing.of("boxPolicy");
    }

    static void Box(Object a0, Object a1, Object a2) {
        compose.harness.Ui2.generic("layout", a0, a1, a2);
    }
}
