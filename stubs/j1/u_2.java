// Stands in for Compose UI's AndroidComposeView (R8 name j1.u_2; UI-framework stand-in): the view Compose puts in the
// activity. For the focus callbacks R8 merged into ScreenComposables (kind 20 clears its focus; the last kind returns s).
package j1;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public u_2(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the focused element's rectangle; nothing takes focus here, so there is none. */
    public Object s() {
        return null;
    }
}
