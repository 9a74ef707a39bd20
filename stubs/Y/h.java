// Stands in for Compose animation-core AnimateAsStateKt (R8 name): the state holds the target value at once (UI-framework stand-in; the renamed form the decompiled screens use).
package Y;

public final class h {
    public static compose.harness.AnyState b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return compose.harness.Runtime.mutableStateOf(a0, null);
    }

    /** animateDpAsState: the target (a float in dp) is held boxed as a Dp. */
    public static compose.harness.AnyState a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return compose.harness.Runtime.mutableStateOf(new D1.e_2(((Number) a0).floatValue()), null);
    }
}
