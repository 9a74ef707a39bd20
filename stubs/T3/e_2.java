// Stand-in for kotlinx.coroutines.CoroutineScope (renamed T3.e_2): extends the real interface.
package T3;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
