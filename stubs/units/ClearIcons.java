// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package units;

public class ClearIcons {
    public ClearIcons() {
    }

    public static long sp(Object a0) {
        return 0L;
    }

    public static long em(Object a0) {
        return 0L;
    }

    public static compose.harness.Thing headerIcon() {
        return compose.harness.Thing.of("ClearIcons.headerIcon");
    }

    public static compose.harness.AnyModifier clip(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.Thing offlineIcon() {
        return compose.harness.Thing.of("offlineIcon");
    }
}
