// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.CoroutineScope): extends the real interface.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
