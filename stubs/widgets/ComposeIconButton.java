// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package widgets;

public interface ComposeIconButton {

    static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.harness.Args.icon(new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default): its callers pass an icon's arguments. */
    static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.harness.Args.icon(new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
