/*
 * A coroutine body that calls b() once on the captured O0.o_2 player and returns unit. create
 * copies the player into a new instance for each launch, and invoke runs that instance's body
 * directly.
 */
package app.compose.ui;

public final class PlayerFlushEffect extends w3.i_2 implements app.ui.callbacks.Action2 {
    public final O0.o_2 $player;

    public PlayerFlushEffect(O0.o_2 player, u3.d_2 continuation) {
        super(2, continuation);
        this.$player = player;
    }

    @Override
    public final u3.d_2 create(Object obj, u3.d_2 continuation) {
        return new PlayerFlushEffect(this.$player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerFlushEffect effect = (PlayerFlushEffect) create((O3.y_2) obj, (u3.d_2) obj2);
        q3.p_2 unit = q3.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = v3.a_2.COROUTINE_SUSPENDED;
        H2.b_2.b0(obj);
        this.$player.b();
        return q3.p_2.a;
    }
}
