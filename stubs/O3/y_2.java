// Stand-in for kotlinx.coroutines.CoroutineScope (renamed O3.y_2): extends the real interface.
package O3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
