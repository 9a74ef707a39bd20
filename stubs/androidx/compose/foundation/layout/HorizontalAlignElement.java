// Stands in for Compose foundation HorizontalAlignElement (a modifier element that only shapes layout) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends compose.harness.Mods.Chain {
    public HorizontalAlignElement(Object alignment) {
        super(java.util.Collections.emptyList());
    }
}
