// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package P0;

public class f_2 {
    public f_2() {
    }

    public static void c(Object a0) {
        compose.harness.Ui2.generic("layout", a0);
    }

    public static void d(Object a0) {
        compose.harness.Ui2.generic("layout", a0);
    }

    public static void b(Object a0) {
        compose.harness.Ui2.generic("layout", a0);
    }
}
