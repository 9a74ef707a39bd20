/*
 * A coroutine body that, each time it is launched, passes the captured repository and both track
 * state holders to ClipUiKt.restartJob and then returns unit. create copies the three captured
 * references into a new instance per launch, and invoke runs that instance's body directly.
 */
package app.compose.ui;

public final class TracksStateRefreshEffect extends w3.i_2 implements D3.e_2 {
    public final T3.e_2 $repository;
    public final ui.slots.X_2 $allTracksState;
    public final ui.slots.X_2 $tracksState;

    public TracksStateRefreshEffect(T3.e_2 repository, ui.slots.X_2 allTracksState, ui.slots.X_2 tracksState, u3.d_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$allTracksState = allTracksState;
        this.$tracksState = tracksState;
    }

    @Override
    public final u3.d_2 create(Object obj, u3.d_2 continuation) {
        return new TracksStateRefreshEffect(this.$repository, this.$allTracksState, this.$tracksState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TracksStateRefreshEffect effect = (TracksStateRefreshEffect) create((O3.y_2) obj, (u3.d_2) obj2);
        q3.p_2 unit = q3.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = v3.a_2.COROUTINE_SUSPENDED;
        H2.b_2.b0(obj);
        // Any value returned by restartJob is ignored, and the body returns unit in every case.
        ClipUiKt.restartJob(this.$repository, this.$allTracksState, this.$tracksState);
        return q3.p_2.a;
    }
}
