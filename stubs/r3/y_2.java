// Stands in for Compose ui-text FontWeight.Companion's bold getter under its R8 name (UI-framework stand-in).
package r3;

public final class y_2 {
    public static w1.k_2 f() {
        return w1.k_2.K;
    }
}
