// Stands in for Compose runtime ComposerImpl (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public class ComposerImpl extends app.runtime.UiComposerImpl {
    public ComposerImpl(compose.harness.Composition composition) {
        super(composition);
    }
}
