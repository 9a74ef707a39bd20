// Stands in for Compose runtime ComposerImpl (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public class p_2 extends ui.slots.ComposerImpl {
    public p_2(compose.harness.Composition composition) {
        super(composition);
    }
}
