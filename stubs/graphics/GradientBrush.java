// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package graphics;

public class GradientBrush {
    public GradientBrush() {
    }

    public GradientBrush(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
