// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutine.base.SuspendLambda): hands on to
// w3.i_2; create(Object, coroutine.core.Continuation) is the form these files override.
package coroutine.base;

public abstract class SuspendLambda extends w3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.core.Continuation create(Object value, coroutine.core.Continuation completion);

    @Override
    public final u3.d_2 create(Object value, u3.d_2 completion) {
        return create(value, (coroutine.core.Continuation) completion);
    }
}
