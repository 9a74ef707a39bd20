/*
 * Resumes a suspended loadCurrentUser call with itself as the only argument. Unlike the login
 * continuations, it returns the call's result directly, whether that is a value or the
 * COROUTINE_SUSPENDED marker.
 */
package auth.internal;

import pro.peltarix.music.data.auth.AuthRepository;
import pro.peltarix.music.data.remote.UserDto;
import w3.c_2;

public final class LoadCurrentUserContinuation
extends c_2 {
    public final AuthRepository repository;
    public AuthRepository repositoryRef;
    public UserDto user;
    public Object result;
    public int resumeState;

    public LoadCurrentUserContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit, leaving the lower bits of resumeState as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadCurrentUser(this);
    }
}
