// Stand-in for kotlinx.coroutines.CoroutineScope (renamed T3.e_2): hands on to O3.y_2, the other
// name it stands under, which extends the real interface.
package T3;

public interface e_2 extends O3.y_2 {
}
