// Stands in for Compose ui-text PasswordVisualTransformation under its R8 name (UI-framework stand-in;
// drawing does nothing: the field's value is recorded as typed).
package x1;

public class s_2 implements F_2 {
    public s_2() {
    }
}
