// Stands in for Compose runtime ComposerImpl (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(compose.harness.Composition composition) {
        super(composition);
    }
}
