/*
 * Continuation object for AuthRepository.restoreCachedUser: it holds the repository kept across
 * suspension, the resumed result and a state word, and invokeSuspend stores the result, flags
 * state and re-enters restoreCachedUser with itself.
 */
package auth.internal;

import coroutines.ContinuationImpl;

import pro.peltarix.music.data.auth.AuthRepository;

public final class AuthRepositoryContinuation extends ContinuationImpl {

    public AuthRepository spilledRepository;
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public AuthRepositoryContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed from suspension
        this.state |= Integer.MIN_VALUE;
        return this.this$0.restoreCachedUser(this);
    }
}
