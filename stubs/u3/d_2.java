// Stand-in for kotlin.coroutines.Continuation (renamed u3.d_2): extends the real interface, so a u3.d_2
// passes wherever Kotlin takes a Continuation.
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
