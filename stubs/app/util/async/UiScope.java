// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.util.async.UiScope): one more name of T3.e_2.
package app.util.async;

public interface UiScope extends T3.e_2 {
}
