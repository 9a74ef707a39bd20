// Stand-in for kotlinx.coroutines' CoroutineScope as returned by CoroutineScope(context) (renamed
// app.util.coroutine.internal.ScopeHandle): hands its context on to the real scope.
package app.util.coroutine.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHandle implements CoroutineScope {
    private final CoroutineScope scope;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
