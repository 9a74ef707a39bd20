// Stands in for kotlinx.coroutines.CoroutineScope (renamed scopes.ControlsHideJob; the scope of
// rememberCoroutineScope): hands on to T3.e_2, the other name it stands under.
package scopes;

public interface ControlsHideJob extends T3.e_2 {
}
