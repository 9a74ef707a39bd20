// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.components;

public interface HiFiBadge {

    static void a(Object a0, Object a1, Object a2, Object a3) {
        compose.harness.Ui2.generic("layout", a0, a1, a2, a3);
    }
}
