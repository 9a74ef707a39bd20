// Stand-in for kotlinx.coroutines.Dispatchers (renamed app.util.coroutine.CoroutineDispatchers):
// background is Dispatchers.IO.
package app.util.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private CoroutineDispatchers() {}
}
