// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package motion;

public class TweenAnimationSpec {
    public TweenAnimationSpec() {
    }

    public TweenAnimationSpec(Object a0, Object a1, Object a2) {
    }
}
