// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package clear;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static compose.harness.Thing clearIcon() {
        return compose.harness.Thing.of("ClearIcons.clearIcon");
    }
}
