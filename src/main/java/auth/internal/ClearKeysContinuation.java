/*
 * Removes the stored authentication token and the session snapshot from the preferences object it
 * receives as its first argument, and finishes without suspending.
 */
package auth.internal;

import java.util.Map;

import pro.peltarix.music.data.auth.AuthRepository;

public final class ClearKeysContinuation
extends w3.i_2
implements D3.e_2 {
    public Object store;

    public ClearKeysContinuation(int n, u3.d_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final u3.d_2 create(Object object, u3.d_2 continuation) {
        ClearKeysContinuation clearKeysContinuation = new ClearKeysContinuation(2, continuation);
        clearKeysContinuation.store = object;
        return clearKeysContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the new instance at once and returns q3.p_2.a whatever invokeSuspend produced.
        object2 = (ClearKeysContinuation)this.create((f2.b_2)object, (u3.d_2)object2);
        object = q3.p_2.a;
        ((ClearKeysContinuation)object2).invokeSuspend(object);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        v3.a_2 coroutineSingletons = v3.a_2.COROUTINE_SUSPENDED;
        H2.b_2.b0(object);
        f2.b_2 preferences = (f2.b_2)this.store;
        object = AuthRepository.AUTHENTICATION_TOKEN_KEY;
        E3.l.f(object, "key");
        // Both keys are removed from the same map a; removing an absent key leaves the map
        // unchanged, so a second clear changes nothing.
        preferences.b();
        Map map = preferences.a;
        map.remove(object);
        object = AuthRepository.AUTHENTICATION_SESSION_SNAPSHOT_KEY;
        E3.l.f(object, "key");
        preferences.b();
        map.remove(object);
        return q3.p_2.a;
    }
}
