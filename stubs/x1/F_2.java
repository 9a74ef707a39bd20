// Stands in for Compose ui-text VisualTransformation under its R8 name (UI-framework stand-in).
package x1;

public interface F_2 {
}
