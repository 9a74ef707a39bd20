// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package animation;

public interface FadeTransitions {

    static animation.EnterTransition fadeIn(Object a0, Object a1) {
        return new animation.EnterTransition(null);
    }

    static animation.ExitTransition fadeOut(Object a0, Object a1) {
        return new animation.ExitTransition(null);
    }
}
