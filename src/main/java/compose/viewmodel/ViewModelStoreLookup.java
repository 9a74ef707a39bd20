/*
 * Finds the c0_2 owner for the current composition. It reads viewModelStoreLocal first and, when
 * that yields null, asks androidx.lifecycle.P_2.h for one using the View held in the platform
 * composition local.
 */
package compose.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import ui.slots.P_2;
import ui.slots.m_2;
import ui.slots.p_2;
import ui.slots.x_2;

public abstract class ViewModelStoreLookup {
    public static final x_2 viewModelStoreLocal = new x_2(NullProvider.NONE, P_2.O);

    public static c0_2 currentViewModelStoreOwner(m_2 composer) {
        p_2 composerImpl = (p_2) composer;
        // Each V call here is closed by a p(false): the outer one just before the return, and the
        // inner one right after the fallback lookup, so both branches stay paired.
        composerImpl.V(-584162872);
        c0_2 owner = (c0_2) composerImpl.k(viewModelStoreLocal);
        if (owner == null) {
            // Fall back to the owner attached to the current view tree
            composerImpl.V(1382572291);
            owner = androidx.lifecycle.P_2.h((View) composerImpl.k(AndroidCompositionLocals_androidKt.f));
            composerImpl.p(false);
        }
        composerImpl.p(false);
        return owner;
    }
}
