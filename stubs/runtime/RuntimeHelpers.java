// Stands in for Compose runtime top-level functions (Updater.set, mutableStateOf, collectAsState, effects) (UI-framework stand-in; renamed form used by the decompiled screens).
package runtime;

public final class RuntimeHelpers {

    /** Updater.set: the modifier reaches the node tree; measure policies, locals and key hashes are ignored. */
    public static void setNodeValue(Object setter, Object value, ui.slots.Composer composer) {
        compose.harness.Runtime.composer(composer).apply(setter, value);
    }

    public static compose.harness.AnyState mutableStateOf(Object value, Object policy) {
        return compose.harness.Runtime.mutableStateOf(value, policy);
    }

    public static compose.harness.AnyState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new compose.harness.NumberCells.Derived(calculation);
    }

    public static compose.harness.AnyState collectAsState(kotlinx.coroutines.flow.StateFlow flow, ui.slots.Composer composer) {
        return compose.harness.Runtime.collectAsState(composer, flow, flow.getValue());
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, ui.slots.Composer composer) {
        compose.harness.Runtime.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            ui.slots.Composer composer) {
        compose.harness.Runtime.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
            ui.slots.Composer composer) {
        compose.harness.Runtime.disposableEffect(composer, new Object[]{key1, key2}, () -> effect.invoke(compose.harness.EffectScope.INSTANCE));
    }
}
