// Stands in for Compose animation EnterExitTransitionKt (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use).
package X;

public final class H_2 {
    public static X.M_2 a(Object spec, int mask) {
        return new X.M_2(null);
    }

    public static X.N_2 b(Object spec, int mask) {
        return new X.N_2(null);
    }
}
