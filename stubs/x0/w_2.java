// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its R8 name
// (UI-framework stand-in): the remembered holder of rememberCoroutineScope's scope (field J).
package x0;

public final class w_2 {
    public final T3.e_2 J;

    public w_2(T3.e_2 scope) {
        this.J = scope;
    }
}
