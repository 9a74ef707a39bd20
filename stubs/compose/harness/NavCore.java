// Part of the UI-framework stand-in (navigation-compose: NavController/NavHost; the navigation
// runtime is not on the class path): routes with {arguments}, navigate (popUpTo, launchSingleTop),
// popBackStack, and back through the activity's real OnBackPressedDispatcher while the stack holds
// more than one entry. The back stack is a State, so navigating recomposes the NavHost.
package compose.harness;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavCore {
    final Map<String, Object> graph = new LinkedHashMap<>();
    String startRoute;
    private final StateCell stack = new StateCell(new ArrayList<NavBackStackEntry>(), Token.NEVER_EQUAL);
    /** currentBackStackEntryFlow (R8 name D: the bottom bar collects it as its selection). */
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow D = currentBackStackEntryFlow;
    private OnBackPressedCallback backCallback;

    /** The graph: its start destination's id (R8 name S). */
    public static final class Graph {
        public final int S;

        Graph(int startId) {
            this.S = startId;
        }
    }

    @SuppressWarnings("unchecked")
    private List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    private void publish(List<NavBackStackEntry> list) {
        stack.setValue(list);
        currentBackStackEntryFlow.setValue(list.isEmpty() ? null : list.get(list.size() - 1));
        if (backCallback != null) backCallback.setEnabled(list.size() > 1);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public Graph e() {
        return new Graph(startRoute == null ? 0 : startRoute.hashCode());
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: the options builder is a t2.B_2. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object options) {
        t2.B_2 opts = new t2.B_2();
        if (options instanceof Function1) ((Function1) options).invoke(opts);
        List<NavBackStackEntry> list = new ArrayList<>(entries());
        if (opts.popUpTo) {
            int at = -1;
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).destination.id == opts.popUpToId) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = opts.inclusive ? at : at + 1;
                while (list.size() > keep) list.remove(list.size() - 1);
            }
        }
        NavBackStackEntry top = list.isEmpty() ? null : list.get(list.size() - 1);
        // launchSingleTop here compares whole route strings, so detail/1 then detail/2 stacks two
        // entries, while NavController compares destinations and reuses the top entry with the new
        // arguments.
        if (!(opts.b && top != null && route.equals(top.route))) list.add(entry(route));
        publish(list);
    }

    public void h(String route, Object options) {
        navigate(route, options);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> list = new ArrayList<>(entries());
        // This stub refuses to pop the last entry and returns false, unlike NavController, which
        // pops the start destination too and leaves the back stack empty.
        if (list.size() <= 1) return false;
        list.remove(list.size() - 1);
        publish(list);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    NavBackStackEntry entry(String route) {
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        for (String pattern : graph.keySet()) {
            Bundle args = match(pattern, path);
            if (args != null) {
                if (query != null) {
                    for (String kv : query.split("&")) {
                        int eq = kv.indexOf('=');
                        // Query values are stored as written, without the URI decoding that
                        // Navigation applies to arguments.
                        if (eq > 0) args.putString(kv.substring(0, eq), kv.substring(eq + 1));
                    }
                }
                return new t2.h(pattern, route, args);
            }
        }
        // A route that matches no pattern still gets an entry here, where NavController.navigate
        // throws IllegalArgumentException.
        return new t2.h(route, route, new Bundle());
    }

    private static Bundle match(String pattern, String path) {
        String p = pattern;
        int q = p.indexOf('?');
        if (q >= 0) p = p.substring(0, q);
        String[] ps = p.split("/"), rs = path.split("/");
        if (ps.length != rs.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) args.putString(ps[i].substring(1, ps[i].length() - 1), rs[i]);
            else if (!ps[i].equals(rs[i])) return null;
        }
        return args;
    }

    /** NavHost(controller, startDestination, modifier, …, builder): composes the top entry's content. */
    @SuppressWarnings("unchecked")
    public static void host(Object composer, NavCore controller, String startRoute, Object modifier, Function1 builder) {
        ComposerImpl c = Runtime.composer(composer);
        c.startGroup(-1007, null);
        try {
            controller.startRoute = startRoute;
            controller.graph.clear();
            builder.invoke(new t2.w_2(controller));
            controller.attach(c.composition.activity);
            if (controller.entries().isEmpty()) {
                List<NavBackStackEntry> list = new ArrayList<>();
                list.add(controller.entry(startRoute));
                controller.publish(list);
            }
            NavBackStackEntry top = controller.getCurrentBackStackEntry();
            Object content = controller.graph.get(top.destination.route);
            c.startMovableGroup(-1008, top.id);
            try {
                Ui.container(c, "layout", modifier, () -> {
                    if (content instanceof ComposableLambda) {
                        ((ComposableLambda) content).invoke(Scopes.ANY, top, c, 0);
                    } else if (content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) content).invoke(Scopes.ANY, top, c, 0);
                    }
                });
            } finally {
                c.endMovableGroup();
            }
        } finally {
            c.endGroup();
        }
    }

    private void attach(Activity activity) {
        if (backCallback != null || !(activity instanceof ComponentActivity)) return;
        backCallback = new OnBackPressedCallback(entries().size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback((ComponentActivity) activity, backCallback);
    }

    public void addRoute(String route, Object content) {
        graph.put(route, content);
    }
}
