/*
 * Writes the captured string into the preferences object it receives, under the authentication
 * token key, and completes without suspending.
 */
package auth.internal;

import pro.peltarix.music.data.auth.AuthRepository;

public final class SaveStringToKeyAction
extends w3.i_2
implements D3.e_2 {
    public final String value;
    /**
     * Null until create binds it; invokeSuspend casts and dereferences it, so only instances made
     * by create can run.
     */
    public Object store;

    public SaveStringToKeyAction(String string, u3.d_2 continuation) {
        super(2, continuation);
        this.value = string;
    }

    @Override
    public final u3.d_2 create(Object object, u3.d_2 continuation) {
        // The new instance copies value, so one action can be bound to several stores.
        SaveStringToKeyAction saveStringToKeyAction = new SaveStringToKeyAction(this.value, continuation);
        saveStringToKeyAction.store = object;
        return saveStringToKeyAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the new instance immediately and returns q3.p_2.a regardless of what invokeSuspend
        // returns.
        object = (SaveStringToKeyAction)this.create((f2.b_2)object, (u3.d_2)object2);
        object2 = q3.p_2.a;
        ((SaveStringToKeyAction)object).invokeSuspend(object2);
        return object2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        v3.a_2 coroutineSingletons = v3.a_2.COROUTINE_SUSPENDED;
        H2.b_2.b0(object);
        f2.b_2 preferences = (f2.b_2)this.store;
        f2.d_2 key = AuthRepository.AUTHENTICATION_TOKEN_KEY;
        E3.l.f(key, "key");
        preferences.d(key, this.value);
        return q3.p_2.a;
    }
}
