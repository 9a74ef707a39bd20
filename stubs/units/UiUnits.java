// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package units;

public class UiUnits {
    public UiUnits() {
    }

    public static long sp(Object a0) {
        return 0L;
    }

    public static compose.harness.Thing playIcon() {
        return compose.harness.Thing.of("UiUnits.playIcon");
    }

    public static compose.harness.AnyModifier clip(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static long em(Object a0) {
        return 0L;
    }
}
