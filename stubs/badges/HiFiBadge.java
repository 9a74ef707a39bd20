// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package badges;

public final class HiFiBadge {
    private HiFiBadge() {
    }

    public static void show(Object modifier, Object composer, int changed, int defaults) {
        app.ui.components.HiFiBadge.a(modifier, composer, changed, defaults);
    }

    public static void HiFiBadge(Object modifier, Object composer, int changed, int defaults) {
        show(modifier, composer, changed, defaults);
    }
}
