// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutine.runtime.CoroutineScope): extends the real interface.
package coroutine.runtime;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
