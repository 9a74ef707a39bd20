// Stands in for Compose material3 TextFieldDefaults (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public class D1_2 {
    public static final t0.D1_2 a = new t0.D1_2();

    public static compose.harness.Thing c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return compose.harness.Thing.of("TextFieldColors");
    }
}
