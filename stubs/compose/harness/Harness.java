// Part of the UI-framework stand-in: the caller's handle on a running screen (a launcher or test).
// It prints the recorded node tree, finds a node by its text, clicks it, types into a text field,
// drags sideways what takes a drag near it, presses back, and waits until the main looper and the
// running coroutines are idle.
//
//   Harness h = Harness.of(activity);   // after setContent ran in the activity
//   h.waitForIdle(); System.out.print(h.print());
//   h.click("Поиск"); h.type("Поиск", "rock"); h.drag("Метель", -300); h.back();
package compose.harness;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Harness {
    private final Composition composition;

    private Harness(Composition composition) {
        this.composition = composition;
    }

    /** setContent: composes content in the activity until the activity is destroyed. */
    public static Composition setContent(ComponentActivity activity, Object content) {
        for (Composition c : Composition.active()) {
            if (c.activity == activity) c.dispose();
        }
        Composition composition = new Composition(activity, content);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.compose();
        return composition;
    }

    /** The screen of this activity (its latest setContent). */
    public static Harness of(Activity activity) {
        List<Composition> all = Composition.active();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).activity == activity) return new Harness(all.get(i));
        }
        throw new IllegalStateException("no content was set in " + activity);
    }

    /** The screen composed last, or null. */
    public static Harness latest() {
        List<Composition> all = Composition.active();
        return all.isEmpty() ? null : new Harness(all.get(all.size() - 1));
    }

    public Activity activity() {
        return composition.activity;
    }

    public UiNode root() {
        return composition.root;
    }

    public String print() {
        return composition.root.toString() + toasts();
    }

    /**
     * The first node whose own text is text (ignoring case), else the first that contains it; looked
     * for first in the topmost open sheet or dialog (a modal covers what is behind it).
     */
    public UiNode find(String text) {
        UiNode modal = null;
        List<UiNode> nodes = new ArrayList<>();
        collect(composition.root, nodes);
        for (UiNode n : nodes) if ("sheet".equals(n.kind) || "dialog".equals(n.kind)) modal = n;
        UiNode found = modal == null ? null : findIn(modal, text);
        return found != null ? found : findIn(composition.root, text);
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /** Clicks the node showing text: its own click or toggle, else its nearest clickable parent's. */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        UiNode n = find(text);
        if (n == null) throw new IllegalArgumentException("no node shows \"" + text + "\"");
        for (UiNode at = n; at != null; at = at.parent) {
            if (at.onClick != null) {
                at.onClick.invoke();
                waitForIdle();
                return;
            }
            if (at.onCheckedChange != null) {
                at.onCheckedChange.invoke(at.checked == null || !at.checked);
                waitForIdle();
                return;
            }
        }
        UiNode box = clickableBefore(n);
        if (box != null) {
            box.onClick.invoke();
            waitForIdle();
            return;
        }
        throw new IllegalArgumentException("\"" + text + "\" is not clickable");
    }

    /** Types value into the text field found by its label, placeholder or current value. */
    @SuppressWarnings("unchecked")
    public void type(String field, String value) {
        UiNode f = findField(field);
        if (f == null) throw new IllegalArgumentException("no text field \"" + field + "\"");
        f.onValueChange.invoke(value);
        waitForIdle();
    }

    /** A field of the topmost open menu, sheet or dialog first (it covers what is behind it), then any field. */
    private UiNode findField(String field) {
        UiNode modal = null;
        List<UiNode> all = new ArrayList<>();
        collect(composition.root, all);
        for (UiNode n : all) if ("menu".equals(n.kind) || "sheet".equals(n.kind) || "dialog".equals(n.kind)) modal = n;
        UiNode found = modal == null ? null : matchField(modal, field);
        if (found != null) return found;
        found = matchField(composition.root, field);
        if (found != null) return found;
        List<UiNode> fields = fieldsIn(composition.root);
        try {
            int index = Integer.parseInt(field);
            if (index >= 1 && index <= fields.size()) return fields.get(index - 1);
        } catch (NumberFormatException ignored) {
        }
        return fields.size() == 1 ? fields.get(0) : null;
    }

    private static List<UiNode> fieldsIn(UiNode scope) {
        List<UiNode> all = new ArrayList<>();
        collect(scope, all);
        List<UiNode> fields = new ArrayList<>();
        for (UiNode n : all) if (("field".equals(n.kind) || "slider".equals(n.kind)) && n.onValueChange != null) fields.add(n);
        return fields;
    }

    /** The field in scope whose label or value is field, else the first showing a text that contains it. */
    private static UiNode matchField(UiNode scope, String field) {
        List<UiNode> fields = fieldsIn(scope);
        for (UiNode n : fields) {
            if (field.equalsIgnoreCase(n.label) || field.equalsIgnoreCase(n.value)) return n;
        }
        for (UiNode n : fields) {
            List<UiNode> inner = new ArrayList<>();
            collect(n, inner);
            for (UiNode i : inner) {
                String t = i.ownText();
                if (t != null && t.toLowerCase(Locale.ROOT).contains(field.toLowerCase(Locale.ROOT))) return n;
            }
        }
        return null;
    }

    /** Presses back through the activity's OnBackPressedDispatcher (BackHandler and NavHost register there). */
    public void back() {
        Activity a = composition.activity;
        if (a instanceof ComponentActivity) ((ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
        else a.onBackPressed();
        waitForIdle();
    }

    /**
     * Runs the main looper until it is idle and the screen has stopped changing: re-checks every
     * 50 ms while coroutines on other threads may still post results; gives up after timeoutMs.
     */
    public void waitForIdle() {
        waitForIdle(15000);
    }

    public void waitForIdle(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        String last = null;
        int stable = 0;
        long before = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            long now0 = System.currentTimeMillis();
            idleMainLooper(now0 - before);
            before = now0;
            String now = composition.root.toString() + composition.passes;
            if (now.equals(last) && !composition.isScheduled()) {
                if (++stable >= 8) return;
            } else {
                stable = 0;
                last = now;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static Method idleMethod;

    /**
     * Under Robolectric the test thread runs the main looper: its clock moves on by the real time
     * that passed (so delays and timers on the main thread run), then it runs what is due.
     */
    public static void idleMainLooper(long elapsedMs) {
        try {
            if (idleMethod == null) {
                idleMethod = Class.forName("org.robolectric.shadows.ShadowLooper")
                        .getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class);
            }
            idleMethod.invoke(null, Math.max(0, elapsedMs), java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ClassNotFoundException e) {
            // not under Robolectric: the real main looper runs by itself
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** A label drawn beside its button (a row holding the clickable box, then the text): the box just before it. */
    private static UiNode clickableBefore(UiNode label) {
        if (label.parent == null) return null;
        List<UiNode> siblings = label.parent.children;
        int at = siblings.indexOf(label);
        return at > 0 && siblings.get(at - 1).onClick != null ? siblings.get(at - 1) : null;
    }

    private static UiNode findIn(UiNode root, String text) {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        for (UiNode n : all) {
            String t = n.ownText();
            if (t != null && t.equalsIgnoreCase(text)) return n;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        for (UiNode n : all) {
            String t = n.ownText();
            if (t != null && t.toLowerCase(Locale.ROOT).contains(lower)) return n;
        }
        return null;
    }

    private int toastsSeen;

    /** The toast shown since the last print, as a line under the tree (a toast shows briefly over the screen). */
    private String toasts() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowToast");
            int count = (Integer) shadow.getMethod("shownToastCount").invoke(null);
            boolean shown = count > toastsSeen;
            toastsSeen = count;
            return shown ? "toast \"" + shadow.getMethod("getTextOfLatestToast").invoke(null) + "\"\n" : "";
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /**
     * Presses the key named as in KeyEvent without "KEYCODE_" (DPAD_LEFT, DPAD_RIGHT …) with the focus
     * on the node showing text: down, then up, each passed from that node up its parents until a
     * key handler (onKeyEvent) uses it.
     */
    public void key(String text, String name) {
        UiNode n = find(text);
        if (n == null) throw new IllegalArgumentException("no node shows \"" + text + "\"");
        int code;
        try {
            code = android.view.KeyEvent.class.getField("KEYCODE_" + name.toUpperCase(Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no key " + name);
        }
        boolean used = false;
        for (int action : new int[]{android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            a1.b_2 event = new a1.b_2(new android.view.KeyEvent(action, code));
            search:
            for (UiNode at = n; at != null; at = at.parent) {
                for (Object e : Mods.elements(at.modifier)) {
                    if (e instanceof Mods.Key && Boolean.TRUE.equals(((Mods.Key) e).onKeyEvent.invoke(event))) {
                        used = true;
                        break search;
                    }
                }
            }
        }
        if (!used) throw new IllegalArgumentException("no key handler above \"" + text + "\" used " + name);
        waitForIdle();
    }

    /**
     * Drags dx px sideways (negative: to the left) what takes drags (a pointerInput) on the node showing
     * text, else inside its nearest parent that holds one (a cover beside a title): Mods.PointerInput.
     */
    public void drag(String text, float dx) {
        UiNode n = find(text);
        if (n == null) throw new IllegalArgumentException("no node shows \"" + text + "\"");
        for (UiNode at = n; at != null; at = at.parent) {
            List<UiNode> inside = new ArrayList<>();
            collect(at, inside);
            for (UiNode d : inside) {
                for (Object e : Mods.elements(d.modifier)) {
                    if (e instanceof Mods.PointerInput) {
                        ((Mods.PointerInput) e).drag(dx);
                        waitForIdle();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("nothing around \"" + text + "\" takes a drag");
    }
}
