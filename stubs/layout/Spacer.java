// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public interface Spacer {

    static void emit(Object a0, Object a1) {
        compose.harness.Ui2.generic("spacer", a0, a1);
    }

    static void show(Object a0, Object a1) {
        compose.harness.Ui2.generic("layout", a0, a1);
    }
}
