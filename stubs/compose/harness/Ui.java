// Part of the UI-framework stand-in (Compose foundation/material composables): what every Text,
// Button, Icon, TextField, Switch, lazy list, Dialog and sheet name hands on to. Each records a node
// and composes its content inside it; layout, drawing and animation parameters are ignored.
package compose.harness;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Ui {
    private Ui() {
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode n = new UiNode("text");
        n.text = text == null ? "" : text.toString();
        n.applyModifier(modifier);
        return Runtime.composer(composer).emit(n);
    }

    /** A layout node (Box, Row, Column, Surface, Card …) holding its content. */
    public static UiNode layout(Object composer, Object modifier, Runnable content) {
        return container(composer, "layout", modifier, content);
    }

    public static UiNode container(Object composer, String kind, Object modifier, Runnable content) {
        UiNode n = new UiNode(kind);
        n.applyModifier(modifier);
        return Runtime.composer(composer).emit(n, content);
    }

    public static UiNode button(Object composer, Function0 onClick, boolean enabled, Object modifier, Runnable content) {
        UiNode n = new UiNode("button");
        n.applyModifier(modifier);
        n.onClick = enabled ? onClick : null;
        return Runtime.composer(composer).emit(n, content);
    }

    /** An icon or image: its description, else the placeholder word (icon/image). */
    public static UiNode image(Object composer, String kind, Object description, Object modifier) {
        UiNode n = new UiNode(kind);
        n.applyModifier(modifier);
        if (n.description == null) n.description = description != null ? description.toString() : kind;
        return Runtime.composer(composer).emit(n);
    }

    public static UiNode toggle(Object composer, String kind, boolean checked, Function1 onCheckedChange, Object modifier) {
        UiNode n = new UiNode(kind);
        n.applyModifier(modifier);
        n.checked = checked;
        if (onCheckedChange != null) n.onCheckedChange = onCheckedChange;
        return Runtime.composer(composer).emit(n);
    }

    /** A text field: value and onValueChange; label and placeholder composed inside, the first text becomes its label. */
    public static UiNode textField(Object composer, Object value, Function1 onValueChange, Object modifier,
            Runnable label, Runnable placeholder) {
        UiNode n = new UiNode("field");
        n.applyModifier(modifier);
        n.value = value == null ? "" : value.toString();
        n.onValueChange = onValueChange;
        ComposerImpl c = Runtime.composer(composer);
        c.emit(n, () -> {
            if (label != null) label.run();
            if (placeholder != null && n.value.isEmpty()) placeholder.run();
        });
        if (n.label == null) n.label = firstText(n);
        return n;
    }

    /** A dialog or sheet: its content, and back (or a "dismiss") calls onDismiss. */
    public static UiNode dialog(Object composer, String kind, Function0 onDismiss, Object modifier, Runnable content) {
        ComposerImpl c = Runtime.composer(composer);
        c.startGroup(-1004, null);
        try {
            if (onDismiss != null) Back.handler(c, true, onDismiss);
            UiNode n = new UiNode(kind);
            n.applyModifier(modifier);
            n.onDismiss = onDismiss;
            return c.emit(n, content);
        } finally {
            c.endGroup();
        }
    }

    /** A lazy list: every item the scope declares is composed, in order. */
    public static UiNode list(Object composer, Object modifier, LazyItems items) {
        ComposerImpl c = Runtime.composer(composer);
        UiNode n = new UiNode("list");
        n.applyModifier(modifier);
        return c.emit(n, () -> items.composeAll(c));
    }

    /** SnackbarHost: a snackbar node holding the host state's current message, if any. */
    public static void snackbar(Object composer, Object hostState, Object modifier) {
        String message = hostState instanceof androidx.compose.material3.SnackbarHostState
                ? ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentMessage() : null;
        container(composer, "snackbar", modifier, () -> {
            if (message != null) text(composer, message, null);
        });
    }

    static String firstText(UiNode n) {
        for (UiNode c : n.children) {
            if (c.text != null && !c.text.isEmpty()) return c.text;
            String t = firstText(c);
            if (t != null) return t;
        }
        return null;
    }

    /** The items a lazy list's scope declared: each entry composes one item. */
    public static final class LazyItems {
        private final List<Object[]> entries = new ArrayList<>();

        /** count items, key(index) or null, content(index) composes item index. */
        public void add(int count, Function1 key, Function1 content) {
            entries.add(new Object[]{count, key, content});
        }

        public void addOne(Object key, Function0 content) {
            entries.add(new Object[]{1, key == null ? null : (Function1) i -> key, (Function1) i -> content.invoke()});
        }

        void composeAll(ComposerImpl c) {
            int group = 0;
            for (Object[] e : entries) {
                int count = (Integer) e[0];
                Function1 key = (Function1) e[1];
                Function1 content = (Function1) e[2];
                for (int i = 0; i < count; i++) {
                    Object k = key == null ? null : key.invoke(i);
                    c.startMovableGroup(-1005 - group, k == null ? i : k);
                    try {
                        content.invoke(i);
                    } finally {
                        c.endMovableGroup();
                    }
                }
                group++;
            }
        }
    }
}
