// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package units;

public interface ClearIcons {

    static long sp(Object a0) {
        return 0L;
    }

    static long em(Object a0) {
        return 0L;
    }

    static compose.harness.Thing headerIcon() {
        return compose.harness.Thing.of("ClearIcons.headerIcon");
    }

    static compose.harness.AnyModifier clip(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    static compose.harness.Thing offlineIcon() {
        return compose.harness.Thing.of("offlineIcon");
    }
}
