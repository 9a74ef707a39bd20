/*
 * Resumes a suspended login call on the repository, passing null for both credentials arguments
 * and itself last. The COROUTINE_SUSPENDED marker is returned as is, and any other result is
 * wrapped in a new q3.l.
 */
package auth.internal;

import pro.peltarix.music.data.auth.AuthRepository;
import w3.c_2;

public final class LoginContinuation
extends c_2 {
    public final AuthRepository repository;
    public AuthRepository repositoryRef;
    public Object result;
    public int resumeState;

    public LoginContinuation(AuthRepository authRepository, c_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of resumeState while keeping its lower bits.
        this.resumeState |= Integer.MIN_VALUE;
        object = this.repository.login(null, null, this);
        if (object == v3.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new q3.l(object);
    }
}
