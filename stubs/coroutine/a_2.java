// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, the enum itself (renamed coroutine.a_2), as
// CameraPermissionRequester types its local. That enum can't be subclassed, so this is a look-alike: code that
// returns the suspension marker returns v3.a_2's (the real one).
package coroutine;

public enum a_2 {
    COROUTINE_SUSPENDED
}
