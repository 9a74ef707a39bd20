// Stands in for Compose foundation LayoutWeightElement (a modifier element that only shapes layout) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends compose.harness.Mods.Chain {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.emptyList());
    }
}
