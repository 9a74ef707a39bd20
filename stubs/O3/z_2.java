// Stands in for kotlinx.coroutines' CoroutineStart (R8 name O3.z_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): O3.A_2 hands each value on to the real one.
package O3;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
