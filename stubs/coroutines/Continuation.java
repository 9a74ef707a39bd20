// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation): hands on to u3.d_2, the real
// Continuation under its other name; the Java continuation bases implement every such name.
package coroutines;

public interface Continuation extends u3.d_2 {
}
