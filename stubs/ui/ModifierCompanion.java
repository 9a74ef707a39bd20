// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package ui;

public class ModifierCompanion extends compose.harness.Mods.Chain {
    public ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
