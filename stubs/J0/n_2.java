// Stands in for Compose UI Modifier.Companion (the empty modifier) (UI-framework stand-in; the renamed form the decompiled screens use).
package J0;

public class n_2 extends compose.harness.Mods.Chain {
    public static final n_2 a = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
