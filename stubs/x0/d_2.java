// Stands in for Compose runtime top-level functions (R8 name x0.d: Updater.set, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, derivedStateOf, updateChangedFlags) (UI-framework stand-in; renamed form used by the decompiled screens).
package x0;

public class d_2 {

    /** Updater.set: the modifier reaches the node tree; measure policies, locals and key hashes are ignored. */
    public static void U(Object setter, Object value, ui.slots.Composer composer) {
        compose.harness.Runtime.composer(composer).apply(setter, value);
    }

    /** updateChangedFlags: the $changed masks mean nothing here. */
    public static int Y(int flags) {
        return flags;
    }

    public static compose.harness.AnyState M(Object value, Object policy) {
        return compose.harness.Runtime.mutableStateOf(value, policy);
    }

    public static compose.harness.AnyState N(Object value) {
        return compose.harness.Runtime.mutableStateOf(value, compose.harness.Token.STRUCTURAL);
    }

    public static compose.harness.NumberCells.LongCell L(long value) {
        return new compose.harness.NumberCells.LongCell(value);
    }

    public static compose.harness.AnyState D(kotlin.jvm.functions.Function0 calculation) {
        return new compose.harness.NumberCells.Derived(calculation);
    }

    public static int F(ui.slots.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** collectAsState of a StateFlow. */
    public static compose.harness.AnyState v(kotlinx.coroutines.flow.StateFlow flow, ui.slots.Composer composer) {
        return compose.harness.Runtime.collectAsState(composer, flow, flow.getValue());
    }

    /** collectAsState(initial, context). */
    public static compose.harness.AnyState u(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            ui.slots.Composer composer, int changed, int defaults) {
        return compose.harness.Runtime.collectAsState(composer, flow, initial);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, ui.slots.Composer composer) {
        compose.harness.Runtime.launchedEffect(composer, new Object[]{key}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, ui.slots.Composer composer) {
        compose.harness.Runtime.disposableEffect(composer, new Object[]{key}, () -> effect.invoke(compose.harness.EffectScope.INSTANCE));
    }

    /** createCompositionCoroutineScope: the running composition's scope (rememberCoroutineScope). */
    public static T3.e_2 z(Object composer) {
        final kotlinx.coroutines.CoroutineScope scope = compose.harness.Composition.running().scope;
        return scope::getCoroutineContext;
    }
}
