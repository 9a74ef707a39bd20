// Stands in for Compose UI's FocusEventModifierNode (R8 name O0.c; UI-framework stand-in for the Compose internals
// ScreenComposables kind 15 reaches): J = onFocusEvent, told the focus state of the targets under it.
package O0;

public interface c_2 {
    void J(r_2 focusState);
}
