// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package utils;

public final class ClampUtils {
    private ClampUtils() {
    }

    public static compose.harness.Thing clampIcon() {
        return compose.harness.Thing.of("ClampUtils.clampIcon");
    }
}
