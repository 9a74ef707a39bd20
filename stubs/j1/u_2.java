// Stands in for Compose UI's AndroidComposeView (R8 name j1.u_2; UI-framework stand-in): the view that setContent
// puts in the activity. As Compose's does, it keeps an autofill tree and, where the system has autofill (API 26
// on), builds its autofill over it: app.autofill.AutofillSetup (Compose's AndroidAutofill). For the focus callbacks
// R8 merged into ScreenComposables (kind 20 clears its focus; the last kind returns s).
package j1;

import android.content.Context;
import android.os.Build;
import android.widget.FrameLayout;

import app.autofill.AutofillDelegate;
import app.autofill.AutofillHandler;
import app.autofill.AutofillSetup;

public class u_2 extends FrameLayout {
    public final AutofillDelegate autofillTree = new AutofillDelegate();
    public final AutofillHandler autofill;

    public u_2(Context context) {
        super(context);
        this.autofill = Build.VERSION.SDK_INT >= 26 ? new AutofillSetup(this, autofillTree) : null;
    }

    /** onFetchFocusRect: the focused element's rectangle; nothing takes focus here, so there is none. */
    public Object s() {
        return null;
    }
}
