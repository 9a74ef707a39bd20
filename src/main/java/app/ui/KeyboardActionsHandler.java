/*
 * Calls a stored no-argument action when invoked with a j0.T_2 scope. This lets one callback shape
 * serve several keyboard action slots, told apart by kind.
 */
package app.ui;

public final class KeyboardActionsHandler implements D3.c_2 {
    public final int kind;
    public final D3.a_2 action;

    public KeyboardActionsHandler(D3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.T_2 keyboardActionsScope = (j0.T_2) obj;
        // Kinds 0, 1 and 2 accept a null action and then do nothing. Any other kind calls
        // action.invoke() without a null check, so a null action throws NullPointerException
        // there. Every path returns q3.p_2.a.
        switch (this.kind) {
            case 0: {
                E3.l.f(keyboardActionsScope, "$this$KeyboardActions");
                D3.a_2 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return q3.p_2.a;
            }
            case 1: {
                E3.l.f(keyboardActionsScope, "$this$KeyboardActions");
                D3.a_2 action2 = this.action;
                if (action2 != null) {
                    action2.invoke();
                }
                return q3.p_2.a;
            }
            case 2: {
                E3.l.f(keyboardActionsScope, "$this$KeyboardActions");
                D3.a_2 action3 = this.action;
                if (action3 != null) {
                    action3.invoke();
                }
                return q3.p_2.a;
            }
            default:
                E3.l.f(keyboardActionsScope, "$this$KeyboardActions");
                this.action.invoke();
                return q3.p_2.a;
        }
    }
}
