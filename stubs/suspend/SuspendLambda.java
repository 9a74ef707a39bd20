// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspend.SuspendLambda): hands on to
// w3.i_2; create(Object, continuation.Continuation) is the form these files override.
package suspend;

public abstract class SuspendLambda extends w3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final u3.d_2 create(Object value, u3.d_2 completion) {
        return create(value, (continuation.Continuation) completion);
    }
}
