// Stands in for animation-core's transition animation job (R8 name Y.j0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): does nothing: values jump to their targets.
package Y;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l0_2 a;

    public j0_2(l0_2 transition, Object continuation) {
        this.a = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return q3.p_2.a;
    }
}
