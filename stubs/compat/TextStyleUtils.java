// Stands in for the R8-merged helper the decompiled screens inline between remembered slots
// (UI-framework stand-in): closes the current group, opens the next one under its key and returns
// its remembered value.
package compat;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static Object remember(ui.slots.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
