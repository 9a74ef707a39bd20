// Stand-in for kotlinx.coroutines.Dispatchers (renamed O3.I_2): a is Dispatchers.Default.
package O3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private I_2() {}
}
