/*
 * Implements E_2 with a dispose that does nothing when called.
 */
package app.ui2;

import ui.slots.E_2;

public final class NoOpDisposable implements E_2 {
    @Override
    public final void dispose() {
    }
}
