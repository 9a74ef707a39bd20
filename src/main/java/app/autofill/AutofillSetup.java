/*
 * Looks up the system autofill manager for the given view's context and marks that view as
 * important for autofill, keeping the manager, view and listener for later use.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import j1.u_2;

public final class AutofillSetup implements AutofillHandler {
    public final AutofillManager autofillManager;
    public final u_2 view;
    public final AutofillDelegate listener;

    public AutofillSetup(u_2 view, AutofillDelegate listener) {
        this.view = view;
        this.listener = listener;
        AutofillManager autofillManager = (AutofillManager) view.getContext().getSystemService(AutofillManager.class);
        // The constructor throws IllegalStateException when no manager is returned, so
        // autofillManager is never null afterwards.
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = autofillManager;
        view.setImportantForAutofill(1);
    }
}
