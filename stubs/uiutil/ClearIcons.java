// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package uiutil;

public final class ClearIcons {
    private ClearIcons() {
    }

    /** The search-off icon, built on first use by the caller and cached here. */
    public static vector.IconPainter searchOffIcon;

    static public long sp(Object a0) {
        return units.ClearIcons.sp(a0);
    }

    public static compose.harness.AnyModifier clip(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.Thing playIcon() {
        return compose.harness.Thing.of("ClearIcons.playIcon");
    }
}
