// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package P0;

public class c_2 {
    public c_2() {
    }

    public c_2(Object a0) {
    }

    public static void a(Object a0, Object a1) {
        compose.harness.Ui2.generic("layout", a0, a1);
    }

    public static void e(Object a0) {
        compose.harness.Ui2.generic("layout", a0);
    }

    public static void f(Object a0) {
        compose.harness.Ui2.generic("layout", a0);
    }
}
