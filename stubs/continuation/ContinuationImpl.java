// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuation.ContinuationImpl): hands on
// to w3.c_2, the same continuation base under its other name.
package continuation;

public abstract class ContinuationImpl extends w3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
