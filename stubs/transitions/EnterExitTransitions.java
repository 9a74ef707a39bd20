// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package transitions;

public interface EnterExitTransitions {

    static compose.harness.Thing fadeIn(Object a0, Object a1) {
        return compose.harness.Thing.of("fadeIn");
    }

    static compose.harness.Thing fadeOut(Object a0, Object a1) {
        return compose.harness.Thing.of("fadeOut");
    }
}
