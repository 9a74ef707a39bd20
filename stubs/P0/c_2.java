// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package P0;

public class c_2 {
    // The packed offset (written for MusicCollector).
    public long a;

    public c_2() {
    }

    public c_2(long a) {
        this.a = a;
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

    // Offset arithmetic (two floats packed in a long: x high, y low), written for DispatchLambda.
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus (written for MusicCollector). */
    public static long h(long offset, long other) {
        return g4.d_2.e(e(offset) + e(other), f(offset) + f(other));
    }

    public static long j(long offset, float factor) {
        return g4.d_2.e(e(offset) * factor, f(offset) * factor);
    }

    /** Offset.copy: mask 1 keeps y and replaces x, mask 2 keeps x and replaces y. */
    public static long b(long offset, float value, int mask) {
        return (mask & 1) != 0 ? g4.d_2.e(value, f(offset)) : g4.d_2.e(e(offset), value);
    }
}
