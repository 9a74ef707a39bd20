// Stands in for the animate-to-target job of an animated position (R8 name n0.C_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): the animatable takes the target at once (nothing animates).
package n0;

public final class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Y.d_2 animatable;
    private final long target;

    public C_2(Y.d_2 animatable, long target, kotlin.coroutines.Continuation completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        animatable.f(new P0.c_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
