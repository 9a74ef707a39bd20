// Stand-in for kotlin.coroutines.Continuation (renamed async.Continuation): hands on to u3.d_2, the real
// Continuation under its other name; the Java continuation bases implement every such name.
package async;

public interface Continuation extends u3.d_2 {
}
