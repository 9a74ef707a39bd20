// Part of the UI-framework stand-in: makes the one composer object; it is of the most derived
// ComposerImpl class, so a cast to any of the ComposerImpl names holds.
package compose.harness;

import androidx.compose.runtime.ComposerImpl;

final class ComposerFactory {
    private ComposerFactory() {
    }

    static ComposerImpl create(Composition composition) {
        return new x0.p_2(composition);
    }
}
