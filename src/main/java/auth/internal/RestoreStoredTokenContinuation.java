/*
 * Resumes a suspended restoreStoredToken call with itself as the only argument. It returns
 * whatever the call returns, the COROUTINE_SUSPENDED marker included, without wrapping it.
 */
package auth.internal;

import pro.peltarix.music.data.auth.AuthRepository;
import w3.c_2;

public final class RestoreStoredTokenContinuation
extends c_2 {
    public final AuthRepository repository;
    public AuthRepository repositoryRef;
    public Object result;
    public int resumeState;

    public RestoreStoredTokenContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit, so resumeState turns negative while its lower bits stay.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.restoreStoredToken(this);
    }
}
