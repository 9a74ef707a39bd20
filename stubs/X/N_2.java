// Stands in for Compose animation EnterTransition/ExitTransition (no animation) (UI-framework stand-in; the renamed form the decompiled screens use).
package X;

public class N_2 {
    public N_2(Object data) {
    }

    public X.N_2 a(X.N_2 other) {
        return this;
    }
}
