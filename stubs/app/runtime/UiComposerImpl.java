// Stands in for Compose runtime ComposerImpl under the renamed form the decompiled screens use (UI-framework
// stand-in): one link of the composer chain, so the one composer the harness runs passes under this name too.
package app.runtime;

public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl implements UiComposer {
    public UiComposerImpl(compose.harness.Composition composition) {
        super(composition);
    }
}
