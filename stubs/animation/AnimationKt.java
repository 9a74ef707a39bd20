// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package animation;

public interface AnimationKt {

    static compose.harness.AnyState animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return compose.harness.Args.animated(new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
