// Stand-in for kotlin.coroutines.CoroutineContext (renamed async.CoroutineContext): extends the real interface.
package async;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
