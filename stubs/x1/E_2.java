// Stands in for Compose ui-text VisualTransformation.Companion under its R8 name (UI-framework
// stand-in): J = VisualTransformation.None.
package x1;

public final class E_2 {
    public static final F_2 J = new F_2() {
    };
}
