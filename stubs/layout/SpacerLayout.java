// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public interface SpacerLayout {

    static void spacer(Object a0, Object a1) {
        compose.harness.Ui2.generic("spacer", a0, a1);
    }
}
