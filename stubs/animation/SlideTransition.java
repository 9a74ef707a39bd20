// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package animation;

public class SlideTransition {
    public SlideTransition() {
    }

    public SlideTransition(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
