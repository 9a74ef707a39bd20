// Stand-in for kotlin.coroutines.Continuation (renamed coroutine.core.Continuation): hands on to u3.d_2, the real
// Continuation under its other name; the Java continuation bases implement every such name.
package coroutine.core;

public interface Continuation extends u3.d_2 {
}
