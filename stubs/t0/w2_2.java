// Stands in for Compose material3 SliderDefaults (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public class w2_2 {
    public static final t0.w2_2 a = new t0.w2_2();

    public static t0.q2_2 c(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("SliderColors");
    }
}
