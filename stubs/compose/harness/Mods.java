// Part of the UI-framework stand-in: the one Modifier value every Modifier name (Compose's
// androidx.compose.ui.Modifier and its renamed forms) stands for, and the elements the node tree reads.
package compose.harness;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Mods {
    private Mods() {
    }

    public static final class Click {
        public final boolean enabled;
        public final Function0 onClick;

        public Click(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static final class Toggle {
        public final boolean value;
        public final Function1 onValueChange;

        public Toggle(boolean value, Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    public static final class Describe {
        public final String description;

        public Describe(String description) {
            this.description = description;
        }
    }

    /** The modifier chain value. */
    public static class Chain implements AnyModifier {
        public final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public AnyModifier then(Modifier other) {
            return Mods.join(this, other);
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    public static final Chain EMPTY = new Chain(Collections.emptyList());

    public static List<Object> elements(Object m) {
        return m instanceof Chain ? ((Chain) m).elements : Collections.emptyList();
    }

    public static Chain join(Object a, Object b) {
        List<Object> ea = elements(a), eb = elements(b);
        if (eb.isEmpty()) return a instanceof Chain ? (Chain) a : EMPTY;
        if (ea.isEmpty()) return b instanceof Chain ? (Chain) b : EMPTY;
        List<Object> all = new ArrayList<>(ea);
        all.addAll(eb);
        return new Chain(all);
    }

    /** The modifier itself, as a chain (drawing, layout and sizing add nothing). */
    public static Chain same(Object m) {
        return m instanceof Chain ? (Chain) m : EMPTY;
    }

    public static Chain with(Object m, Object element) {
        List<Object> all = new ArrayList<>(elements(m));
        all.add(element);
        return new Chain(all);
    }

    public static Chain clickable(Object m, boolean enabled, Function0 onClick) {
        return with(m, new Click(enabled, onClick));
    }

    public static Chain toggleable(Object m, boolean value, Function1 onValueChange) {
        return with(m, new Toggle(value, onValueChange));
    }

    public static Chain describe(Object m, String description) {
        return with(m, new Describe(description));
    }

    /** onKeyEvent/onPreviewKeyEvent: the handler gets a key event (Compose's KeyEvent) and returns true when it used it. */
    public static final class Key {
        public final Function1 onKeyEvent;

        public Key(Object onKeyEvent) {
            this.onKeyEvent = (Function1) onKeyEvent;
        }
    }

    /**
     * pointerInput(keys) { block }: block (suspend PointerInputScope.() -> Unit) runs when Harness.drag
     * comes, in a fresh scope (c1.D_2, SIZE px square, for nothing is measured), then the drag detector it
     * handed on makes one drag.
     */
    public static final class PointerInput {
        public static final int SIZE = 1000;
        public final Function2 block;

        public PointerInput(Function2 block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        public void drag(float dx) {
            c1.D_2 scope = new c1.D_2();
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (Function2) (Function2<Object, Object, Object>) (coroutineScope, continuation) -> block.invoke(scope, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            if (scope.gesture == null) throw new IllegalStateException("the pointer input set no drag detector");
            scope.gesture.drag(dx);
        }
    }
}
