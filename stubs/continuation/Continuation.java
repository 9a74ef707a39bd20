// Stand-in for kotlin.coroutines.Continuation (renamed continuation.Continuation): hands on to u3.d_2, the real
// Continuation under its other name; the Java continuation bases implement every such name.
package continuation;

public interface Continuation extends u3.d_2 {
}
