// Part of the UI-framework stand-in: the caller's handle on a running screen (a launcher or test).
// It prints the recorded node tree, finds a node by its text, clicks it, types into a text field,
// presses back, and waits until the main looper and the running coroutines are idle.
//
//   Harness h = Harness.of(activity);   // after setContent ran in the activity
//   h.waitForIdle(); System.out.print(h.print());
//   h.click("Поиск"); h.type("Поиск", "rock"); h.back();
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
        return composition.root.toString();
    }

    /** The first node whose own text is text (ignoring case), else the first that contains it. */
    public UiNode find(String text) {
        List<UiNode> all = new ArrayList<>();
        collect(composition.root, all);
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
        // A label beside its button (a row the tree leaves out): the clickable node just before it.
        int at = n.parent == null ? -1 : n.parent.children.indexOf(n);
        if (at > 0 && n.parent.children.get(at - 1).onClick != null) {
            n.parent.children.get(at - 1).onClick.invoke();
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

    private UiNode findField(String field) {
        List<UiNode> all = new ArrayList<>();
        collect(composition.root, all);
        List<UiNode> fields = new ArrayList<>();
        for (UiNode n : all) if (("field".equals(n.kind) || "slider".equals(n.kind)) && n.onValueChange != null) fields.add(n);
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
        try {
            int index = Integer.parseInt(field);
            if (index >= 1 && index <= fields.size()) return fields.get(index - 1);
        } catch (NumberFormatException ignored) {
        }
        return fields.size() == 1 ? fields.get(0) : null;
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
}
