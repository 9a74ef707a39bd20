// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed v3.a_2): COROUTINE_SUSPENDED
// is the real marker, so Java continuations see real Kotlin suspensions.
package v3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
