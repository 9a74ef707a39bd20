// Stands in for Compose runtime ComposableLambdaKt (R8 name F0.e): rememberComposableLambda (UI-framework stand-in; the renamed form the decompiled screens use).
package F0;

public final class e_2 {
    public static F0.d_2 c(int key, Object block, Object composer) {
        return new F0.d_2(key, block, true);
    }

    public static F0.d_2 b(Object composer, int key, Object block) {
        return new F0.d_2(key, block, true);
    }
}
