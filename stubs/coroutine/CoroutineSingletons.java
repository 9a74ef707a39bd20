// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed coroutine.CoroutineSingletons):
// hands on to v3.a_2, the real marker.
package coroutine;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = v3.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
