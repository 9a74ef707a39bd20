// Stands in for Compose animation EnterTransition/ExitTransition (no animation) (UI-framework stand-in; the renamed form the decompiled screens use).
package X;

public class M_2 {
    public M_2(Object data) {
    }

    public X.M_2 a(X.M_2 other) {
        return this;
    }
}
