/*
 * Coroutine body that passes the activity and the state to MainScreenKt.consumeOpenPlayerIntent
 * and finishes without suspending. create builds a fresh instance bound to the given continuation,
 * and invoke runs that instance's invokeSuspend.
 */
package app.main;

import pro.peltarix.music.ui.MainActivity;

import ui.slots.X_2;

public final class MainActivityLaunchEffect extends w3.i_2 implements D3.e_2 {
    public final MainActivity $activity;
    public final X_2 $state;

    public MainActivityLaunchEffect(MainActivity mainActivity, X_2 state, u3.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$state = state;
    }

    @Override
    public final u3.d_2 create(Object value, u3.d_2 continuation) {
        return new MainActivityLaunchEffect(this.$activity, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainActivityLaunchEffect) create((O3.y_2) scope, (u3.d_2) continuation)).invokeSuspend(q3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = v3.a_2.COROUTINE_SUSPENDED;
        H2.b_2.b0(result);
        // $state is declared as X_2 but cast to MutableStateHolder here, so it must be one at
        // runtime or the cast throws ClassCastException.
        MainScreenKt.consumeOpenPlayerIntent(this.$activity, (ui.slots.MutableStateHolder) this.$state);
        return q3.p_2.a;
    }
}
