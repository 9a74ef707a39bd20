// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package material;

public interface ButtonStyles {

    layout.PaddingValues contentPadding = new layout.PaddingValues();

    static compose.harness.Thing buttonColors(Object a0, Object a1) {
        return compose.harness.Thing.of("buttonColors");
    }

    static compose.harness.Thing outlinedButtonColors(Object a0, Object a1) {
        return compose.harness.Thing.of("outlinedButtonColors");
    }
}
