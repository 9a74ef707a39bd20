// Stands in for Compose runtime top-level functions (Updater.set, mutableStateOf, collectAsState, effects) (UI-framework stand-in; renamed form used by the decompiled screens).
package ui.slots;

public final class ComposeUtils {

    /** Updater.set: the modifier reaches the node tree; measure policies, locals and key hashes are ignored. */
    public static void set(Object setter, Object value, ui.slots.Composer composer) {
        compose.harness.Runtime.composer(composer).apply(setter, value);
    }

    /** Updater.set: the modifier reaches the node tree; measure policies, locals and key hashes are ignored. */
    public static void updateNode(Object setter, Object value, ui.slots.Composer composer) {
        compose.harness.Runtime.composer(composer).apply(setter, value);
    }

    /** Updater.set: the modifier reaches the node tree; measure policies, locals and key hashes are ignored. */
    public static void setNodeValue(Object setter, Object value, ui.slots.Composer composer) {
        compose.harness.Runtime.composer(composer).apply(setter, value);
    }

    /** Updater.set: the modifier reaches the node tree; measure policies, locals and key hashes are ignored. */
    public static void update(Object setter, Object value, ui.slots.Composer composer) {
        compose.harness.Runtime.composer(composer).apply(setter, value);
    }

    /** Updater.set: the modifier reaches the node tree; measure policies, locals and key hashes are ignored. */
    public static void setNodeProperty(Object setter, Object value, ui.slots.Composer composer) {
        compose.harness.Runtime.composer(composer).apply(setter, value);
    }

    /** Updater.set: the modifier reaches the node tree; measure policies, locals and key hashes are ignored. */
    public static void applyUpdate(Object setter, Object value, ui.slots.Composer composer) {
        compose.harness.Runtime.composer(composer).apply(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static compose.harness.AnyState mutableStateOf(Object value, Object policy) {
        return compose.harness.Runtime.mutableStateOf(value, policy);
    }

    public static compose.harness.NumberCells.LongCell mutableLongStateOf(long value) {
        return new compose.harness.NumberCells.LongCell(value);
    }

    public static compose.harness.NumberCells.IntCell mutableIntStateOf(int value) {
        return new compose.harness.NumberCells.IntCell(value);
    }

    public static compose.harness.AnyState collectAsState(kotlinx.coroutines.flow.StateFlow flow, ui.slots.Composer composer) {
        return compose.harness.Runtime.collectAsState(composer, flow, flow.getValue());
    }

    public static compose.harness.AnyState collectFlowAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            ui.slots.Composer composer, int changed, int defaults) {
        return compose.harness.Runtime.collectAsState(composer, flow, initial);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, ui.slots.Composer composer) {
        compose.harness.Runtime.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ui.slots.Composer composer) {
        compose.harness.Runtime.disposableEffect(composer, new Object[]{key}, () -> effect.invoke(compose.harness.EffectScope.INSTANCE));
    }

    /** createCompositionCoroutineScope: the running composition's scope (rememberCoroutineScope). */
    public static scopes.ControlsHideJob createCoroutineScope(ui.slots.Composer composer) {
        final kotlinx.coroutines.CoroutineScope scope = compose.harness.Composition.running().scope;
        return scope::getCoroutineContext;
    }
}
