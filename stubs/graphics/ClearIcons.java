// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package graphics;

public interface ClearIcons {

    static compose.harness.AnyModifier clip(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    static long sp(Object a0) {
        return 0L;
    }

    static compose.harness.Thing ChevronIcon() {
        return compose.harness.Thing.of("ClearIcons.ChevronIcon");
    }
}
