// Part of the UI-framework stand-in (Compose runtime): the shared helpers every Compose name hands on
// to: the empty-slot marker, state, effects (run once per key), collectAsState, composable lambdas.
package compose.harness;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers that composables call for composers, locals, state and effects; each effect is an object
 * remembered under the given keys, so a LaunchedEffect starts its job in onRemembered and cancels
 * it in onForgotten, and collectAsState runs one such job per flow, writing each emitted value
 * into a remembered state that starts from a StateFlow's current value.
 */
public final class Runtime {
    private Runtime() {
    }

    /** The marker an empty slot holds (Compose's Composer.Empty under all its names). */
    public static final Token EMPTY = Token.EMPTY;

    static ComposerImpl newComposer(Composition composition) {
        return ComposerFactory.create(composition);
    }

    /** Calls a compiled-form composable lambda (composer, changed) or a plain () -> Unit. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object composer) {
        if (content == null) return;
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
        else if (content instanceof Runnable) ((Runnable) content).run();
        else throw new IllegalArgumentException("not a composable content: " + content.getClass());
    }

    public static Object defaultLocal(Composition composition, Object local) {
        Activity activity = composition == null ? null : composition.activity;
        if (local instanceof Local) return ((Local) local).defaultFor(activity);
        return null;
    }

    public static ComposerImpl composer(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : Composition.currentComposer();
    }

    public static AnyState mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    /** remember { calculation } keyed by keys, in its own group. */
    public static Object remember(Object composer, Object[] keys, Function0 calculation) {
        ComposerImpl c = composer(composer);
        c.startGroup(-1001, null);
        try {
            return c.remember(keys, calculation);
        } finally {
            c.endGroup();
        }
    }

    /** LaunchedEffect(keys) { block }: launched once per key set in the composition's scope. */
    public static void launchedEffect(Object composer, Object[] keys, Function2 block) {
        ComposerImpl c = composer(composer);
        Composition comp = c.composition;
        remember(c, keys, () -> new LaunchedEffectImpl(comp, block));
    }

    /** DisposableEffect(keys) { effect }: run once per key set; its result's dispose() runs when forgotten. */
    public static void disposableEffect(Object composer, Object[] keys, Function0 effect) {
        ComposerImpl c = composer(composer);
        remember(c, keys, () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect: runs after each pass. */
    public static void sideEffect(Object composer, Function0 effect) {
        ComposerImpl c = composer(composer);
        c.updateRememberedValue(new RememberObserver() {
            @Override
            public void onRemembered() {
                effect.invoke();
            }

            @Override
            public void onForgotten() {
            }

            @Override
            public void onAbandoned() {
            }
        });
    }

    /** collectAsState: a remembered State, fed by collecting the flow once per flow. */
    @SuppressWarnings("unchecked")
    public static AnyState collectAsState(Object composer, Flow flow, Object initial) {
        ComposerImpl c = composer(composer);
        c.startGroup(-1002, null);
        try {
            Object init = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            StateCell state = (StateCell) c.remember(new Object[]{flow}, () -> new StateCell(init, null));
            Composition comp = c.composition;
            c.remember(new Object[]{flow}, () -> new LaunchedEffectImpl(comp,
                    (Function2) (Function2<Object, Object, Object>) (scope, cont) -> flow.collect(
                            (FlowCollector) (value, cont2) -> {
                                state.setValue(value);
                                return Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) cont)));
            return state;
        } finally {
            c.endGroup();
        }
    }

    public static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        public LaunchedEffectImpl(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static final class DisposableEffectImpl implements RememberObserver {
        private final Function0 effect;
        private Object result;

        public DisposableEffectImpl(Function0 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke();
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Besides a DisposableEffectResult, a returned Function0 or Runnable is also run when
            // the effect is forgotten, unlike Compose, where the effect block must return a
            // DisposableEffectResult; any other result is dropped.
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
