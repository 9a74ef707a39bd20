// Part of the UI-framework stand-in (Compose runtime's Composition/Recomposer): runs a content
// function from the root, keeps the slot table between runs, re-runs when a State it read changes,
// and holds the recorded node tree and the coroutine scope of its effects.
package compose.harness;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composition> RUNNING = new ThreadLocal<>();

    public final Activity activity;
    public final CoroutineScope scope;
    final ComposerImpl composer;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private volatile boolean scheduled;
    private boolean disposed;
    public UiNode root = new UiNode("screen");
    public int passes;

    /** content: a compiled-form composable lambda (Composer, Integer) or a plain () -> Unit. */
    public Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = Runtime.newComposer(this);
        ACTIVE.add(this);
    }

    public static Composition running() {
        return RUNNING.get();
    }

    public static ComposerImpl currentComposer() {
        Composition c = RUNNING.get();
        if (c == null) throw new IllegalStateException("no composition is running");
        return c.composer;
    }

    static void onRead(Object state) {
        Composition c = RUNNING.get();
        if (c != null) c.reads.add(state);
    }

    /** A changed State re-runs each composition that read it; off the main thread the check is posted there. */
    static void onWrite(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> onWrite(state));
            return;
        }
        for (Composition c : ACTIVE) {
            if (c.reads.contains(state)) c.schedule();
        }
    }

    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(this::compose);
    }

    /** Runs the content from the root. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed) return;
        scheduled = false;
        Composition outer = RUNNING.get();
        RUNNING.set(this);
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        UiNode newRoot = new UiNode("screen");
        try {
            composer.beginPass(newRoot);
            Runtime.invokeContent(content, composer);
            composer.endPass();
        } finally {
            RUNNING.set(outer);
        }
        root = newRoot;
        passes++;
        composer.dispatchRemembered();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        ACTIVE.remove(this);
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public static List<Composition> active() {
        return new ArrayList<>(ACTIVE);
    }
}
