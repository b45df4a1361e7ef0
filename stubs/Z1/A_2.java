// Stand-in for navigation's NavHostController, for the Compose-Destinations graph of the app: a back stack of entries (g), the current entry as a flow (D), navigate by route with pop-up-to and single-top, pop (also on system Back, through the callback t); the other fields hold what navigation's own code kept.
package Z1;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class A_2 {
    public final Context a;
    public final Activity b;
    /** The graph. */
    public x_2 c;
    public Bundle d;
    public android.os.Parcelable[] e;
    /** deepLinkHandled */
    public boolean f;
    /** The back stack, oldest first (NavBackStackEntry). */
    public final F7.j g = new F7.j();
    private final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Object> visible = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** currentBackStackEntryFlow */
    public final flow.state.X_2 D = new flow.state.X_2(current);
    /** visibleEntries */
    public final flow.state.X_2 i = new flow.state.X_2(visible);
    /** backStackMap */
    public final LinkedHashMap<Integer, Object> l = new LinkedHashMap<>();
    public androidx.lifecycle.v_2 n;
    public Object o;
    public p_2 p;
    public final Q.a_2 s = new Q.a_2();
    /** onBackPressedCallback: pops the back stack; enabled while more than the start destination is on it. */
    public d.v_2 t = new d.v_2(false) {
        @Override
        public void handleOnBackPressed() {
            m();
        }
    };
    public final K_2 v = new K_2();
    public final LinkedHashMap w = new LinkedHashMap();

    public A_2(Context context) {
        this.a = context;
        Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        this.b = (Activity) c;
    }

    /** getBackStackEntry(route): the newest entry of the back stack on that route. */
    public Object f(String route) {
        for (int index = g.size() - 1; index >= 0; index--) {
            l_2 entry = (l_2) g.get(index);
            if (route.equals(entry.n.s)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    // ---- the graph ----

    /** Sets the Compose-Destinations graph and shows its start destination. */
    public void setGraph(s7.e_2 spec) {
        if (c != null && c.spec == spec) {
            return;
        }
        c = build(spec);
        g.clear();
        push(destination(spec.h().b()), new Bundle());
    }

    private static x_2 build(s7.e_2 spec) {
        x_2 graph = new x_2(spec, spec.b());
        for (Object d : spec.e().values()) {
            s7.a_2 dest = (s7.a_2) d;
            graph.add(new v_2(dest, dest.b()));
        }
        for (Object nested : spec.d()) {
            graph.add(build((s7.e_2) nested));
        }
        return graph;
    }

    /** The destination a route (with or without arguments) leads to; a graph leads to its start destination. */
    v_2 destination(String route) {
        String base = route.split("[?/]", 2)[0];
        v_2 found = find(c, base);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        return found;
    }

    private static v_2 find(x_2 graph, String base) {
        if (graph.s != null && graph.s.equals(base)) {
            return find(graph, ((s7.e_2) graph.spec).h().b().split("[?/]", 2)[0]);
        }
        for (int k = 0; k < graph.u.size(); k++) {
            v_2 d = (v_2) graph.u.valueAt(k);
            if (d instanceof x_2) {
                v_2 inner = find((x_2) d, base);
                if (inner != null) {
                    return inner;
                }
            } else if (base.equals(((s7.a_2) d.spec).g()) || base.equals(d.s)) {
                return d;
            }
        }
        return null;
    }

    /** The arguments of a route's query ("?name=value&..."), parsed by the destination's argument types. */
    private static Bundle arguments(v_2 destination, String route) {
        Bundle args = new Bundle();
        int q = route.indexOf('?');
        if (q < 0) {
            return args;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : route.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
        }
        for (Object o : ((s7.a_2) destination.spec).a()) {
            f_2 arg = (f_2) o;
            String value = values.get(arg.name);
            if (value == null || value.equals("\u0002null\u0003")) {
                continue;
            }
            if (arg.argument.type != null) {
                arg.argument.type.parseAndPut(args, arg.name, value);
            } else {
                args.putString(arg.name, value);
            }
        }
        return args;
    }

    // ---- moving ----

    /** navigate(route, options) */
    public void navigate(String route, E_2 options) {
        v_2 destination = destination(route);
        if (options != null && options.popUpToRoute != null) {
            v_2 target = destination(options.popUpToRoute);
            int at = indexOf(target);
            if (at >= 0) {
                popTo(options.popUpToInclusive ? at : at + 1);
            }
        }
        if (options != null && options.b && !g.isEmpty() && top().n == destination) {
            return;
        }
        push(destination, arguments(destination, route));
    }

    private int indexOf(v_2 destination) {
        for (int k = g.size() - 1; k >= 0; k--) {
            if (((l_2) g.get(k)).n == destination) {
                return k;
            }
        }
        return -1;
    }

    private void push(v_2 destination, Bundle args) {
        g.add(new l_2(destination, args, b));
        changed();
    }

    private void popTo(int size) {
        while (g.size() > size) {
            // As the real NavHost, which destroys a popped entry once its exit transition (700 ms) has run: its
            // view models are cleared then, not during the call that pops it.
            l_2 popped = (l_2) g.remove(g.size() - 1);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(popped::clear, 700);
        }
        changed();
    }

    private l_2 top() {
        return (l_2) g.get(g.size() - 1);
    }

    private void changed() {
        current.setValue(g.isEmpty() ? null : top());
        visible.setValue(new ArrayList<>(g));
        t.setEnabled(g.size() > 1);
    }

    /** The entry on top. */
    public l_2 currentEntry() {
        return g.isEmpty() ? null : top();
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean m() {
        if (g.size() <= 1) {
            return false;
        }
        popTo(g.size() - 1);
        return true;
    }

    /** popBackStack(destinationId, inclusive, saveState) */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        for (int k = g.size() - 1; k >= 0; k--) {
            if (((l_2) g.get(k)).n.r == destinationId) {
                popTo(inclusive ? k : k + 1);
                return true;
            }
        }
        return false;
    }

    /** The current destination. */
    public v_2 g() {
        return g.isEmpty() ? null : top().n;
    }

    /** The number of destinations on the back stack. */
    public int h() {
        return g.size();
    }

    /** The graph. */
    public x_2 i() {
        return c;
    }

    /** findDestination(id) from the current destination's graph. */
    public v_2 c(int id) {
        return c == null ? null : c.p(id, true);
    }

    /** findDestination(graph, id) */
    public static v_2 d(x_2 graph, int id) {
        return graph == null ? null : graph.p(id, true);
    }

    /** The entries on the back stack. */
    public List<Object> entries() {
        return new ArrayList<>(g);
    }

    /** navigate(destination, args, options) as navigation's own code calls it: pushes the destination (a graph leads to its start destination). */
    public void l(v_2 destination, Bundle args, Object options) {
        v_2 target = destination instanceof x_2 ? ((x_2) destination).p(((x_2) destination).v, false) : destination;
        push(target != null ? target : destination, args != null ? args : new Bundle());
    }

    /** restoreStateInternal(id, args, options): no saved back stacks are kept here. */
    public boolean r(int id, Bundle args, Object options) {
        return false;
    }

    /** The host lifecycle state the entries follow (the activity's). */
    public Object j() {
        return b instanceof androidx.lifecycle.LifecycleOwner
                ? ((androidx.lifecycle.LifecycleOwner) b).getLifecycle().getCurrentState() : null;
    }

    /** getBackStackEntry(destinationId) */
    public l_2 e(int destinationId) {
        for (int k = g.size() - 1; k >= 0; k--) {
            l_2 entry = (l_2) g.get(k);
            if (entry.n.r == destinationId) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack");
    }

    /** linkChildToParent: the entries here do not track their parents. */
    public void k(l_2 child, l_2 parent) {
    }

    /** updateBackStackLifecycle: the entries follow the activity's lifecycle themselves. */
    public void u() {
    }

    /** dispatchOnDestinationChanged: the current entry flow is updated when the back stack changes. */
    public boolean b() {
        return false;
    }
}
