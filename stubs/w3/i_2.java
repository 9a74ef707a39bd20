// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed w3.i_2): a suspend lambda that
// extends the real SuspendLambda; create(Object, u3.d_2) is the form the decompiled files override.
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2, async.Continuation, coroutines.Continuation, coroutine.core.Continuation, continuation.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by the lambdas that take a receiver; as in BaseContinuationImpl, the others never reach it. */
    public u3.d_2 create(Object value, u3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The Java continuation bases (w3.c_2, w3.i_2, BaseContinuation) implement every renamed Continuation name. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof coroutine.core.Continuation ? (u3.d_2) completion : new Completion(completion));
    }

    /** A Kotlin continuation seen under the renamed type. */
    private static final class Completion implements u3.d_2, async.Continuation, coroutines.Continuation, coroutine.core.Continuation, continuation.Continuation {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
