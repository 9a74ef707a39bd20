/*
 * Wraps a PendingAction so that it runs only when the single argument, cast to Boolean, is true.
 * The kind field selects a switch branch, but all four branches behave the same way.
 */
package app.ui;

import app.common.PendingAction;

public final class BooleanCallback implements D3.c_2 {
    public final int kind;
    public final PendingAction action;

    public BooleanCallback(PendingAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /** The sign-in and reset callers hand a Function0 (their ClickAction); it runs as the pending action. */
    public BooleanCallback(D3.a_2 action, int kind) {
        // The method reference turns the given action's no-argument invoke into a PendingAction,
        // so both constructors end up with the same two fields set.
        this((PendingAction) action::invoke, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-Boolean argument fails the cast with ClassCastException, and null throws
        // NullPointerException on unboxing. False leaves the action unrun and still returns
        // q3.p_2.a.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (kind) {
            case 0: {
                PendingAction action = this.action;
                if (booleanValue) {
                    action.invoke();
                }
                return q3.p_2.a;
            }
            case 1: {
                PendingAction action2 = this.action;
                if (booleanValue) {
                    action2.invoke();
                }
                return q3.p_2.a;
            }
            case 2: {
                PendingAction action3 = this.action;
                if (booleanValue) {
                    action3.invoke();
                }
                return q3.p_2.a;
            }
            default: {
                PendingAction action4 = this.action;
                if (booleanValue) {
                    action4.invoke();
                }
                return q3.p_2.a;
            }
        }
    }
}
