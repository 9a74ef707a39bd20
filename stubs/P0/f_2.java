// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package P0;

public interface f_2 {

    static void c(Object a0) {
        compose.harness.Ui2.generic("layout", a0);
    }

    static void d(Object a0) {
        compose.harness.Ui2.generic("layout", a0);
    }

    static void b(Object a0) {
        compose.harness.Ui2.generic("layout", a0);
    }
}
