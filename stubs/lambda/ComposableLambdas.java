// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package lambda;

public interface ComposableLambdas {

    static compose.harness.AnyLambda composableLambda(Object a0, Object a1, Object a2) {
        return new compose.harness.AnyLambda(a0, a1);
    }
}
