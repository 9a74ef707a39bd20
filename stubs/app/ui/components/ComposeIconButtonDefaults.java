// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.components;

public interface ComposeIconButtonDefaults {

    static void IconButtonText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.harness.Args.autoButton(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
