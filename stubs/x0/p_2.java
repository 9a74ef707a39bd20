// Stands in for Compose runtime ComposerImpl (R8 name x0.p); the composer object is of this class (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public class p_2 extends ui.slots.p_2 {
    public p_2(compose.harness.Composition composition) {
        super(composition);
    }
}
