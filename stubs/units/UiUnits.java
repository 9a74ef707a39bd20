// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package units;

public interface UiUnits {

    static long sp(Object a0) {
        return 0L;
    }

    static compose.harness.Thing playIcon() {
        return compose.harness.Thing.of("UiUnits.playIcon");
    }

    static compose.harness.AnyModifier clip(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    static long em(Object a0) {
        return 0L;
    }
}
