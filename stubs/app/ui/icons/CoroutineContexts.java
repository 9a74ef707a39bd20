// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed app.ui.icons.CoroutineContexts):
// hands on to the real CoroutineContext.
package app.ui.icons;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {}

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
