// Part of the stand-in Compose runtime: runs a root composable for an Activity, recomposes it from the root after state changes, and reads what it emitted as an outline, with click, long click, type, toggle and slide by label, a pager's swipe and system Back.
package S;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import f0.ActionElement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    /** What the host gives to the platform's composition locals. */
    public enum Local { CONTEXT, VIEW_MODEL_STORE_OWNER, LIFECYCLE_OWNER, VIEW, CONFIGURATION, DENSITY, CLIPBOARD }

    private static final List<ComposeHost> hosts = new ArrayList<>();
    private static ComposeHost composing;

    static {
        // Real snapshot state (androidx.compose.runtime.mutableStateOf) that a screen reads recomposes it too.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(written -> {
            stateChanged();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final Context context;
    private final Object content;
    private final q_2 composer;
    private final q_2.Group rootGroup = new q_2.Group(0, null);
    private final Map<Local, Object> platform = new HashMap<>();
    /** The scope that effects run in: the main thread, undispatched while already on it. */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private UiNode root = new UiNode("Root");
    private boolean started;
    private boolean dirty;
    private boolean posted;
    private boolean disposed;

    private ComposeHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.composer = q_2.create(this);
    }

    /**
     * Shows content (a composable Function2 of composer and changed flags) for activity in the stand-in world and
     * composes it; the values of LocalContext, LocalViewModelStoreOwner and LocalLifecycleOwner are the activity, that
     * of LocalView its content view (whose context is the activity, as a ComposeView's is: the theme finds the window
     * of the system bars through it). The host stays until the activity is destroyed.
     */
    public static ComposeHost setContent(Activity activity, Object content) {
        // A host of this activity, or of an application that is gone (a process that starts again), is replaced.
        for (ComposeHost h : new ArrayList<>(hosts)) {
            if (h.context == activity || h.context.getApplicationContext() != activity.getApplicationContext()) {
                h.dispose();
            }
        }
        ComposeHost host = new ComposeHost(activity, content);
        host.platform.put(Local.CONTEXT, activity);
        host.platform.put(Local.VIEW_MODEL_STORE_OWNER, activity);
        host.platform.put(Local.LIFECYCLE_OWNER, activity);
        host.platform.put(Local.VIEW, activity.findViewById(android.R.id.content));
        host.platform.put(Local.CONFIGURATION, activity.getResources().getConfiguration());
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        host.platform.put(Local.DENSITY, new Z0.d_2(metrics.density, activity.getResources().getConfiguration().fontScale, null));
        host.platform.put(Local.CLIPBOARD, new F0.h(activity));
        hosts.add(host);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    host.dispose();
                }
            });
        }
        host.recompose();
        return host;
    }

    /** The host showing content for activity, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost h : hosts) {
            if (h.context == activity) {
                return h;
            }
        }
        return null;
    }

    /** The host whose composition is running. */
    static ComposeHost current() {
        if (composing == null) {
            throw new IllegalStateException("No composition is running");
        }
        return composing;
    }

    Object local(Local local) {
        return platform.get(local);
    }

    /** A state changed: every host composes again, now if it is composing, else from the main looper. */
    static void stateChanged() {
        for (ComposeHost h : hosts) {
            h.dirty = true;
            if (h != composing && !h.posted) {
                h.posted = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    h.posted = false;
                    if (h.dirty) {
                        h.recompose();
                    }
                });
            }
        }
    }

    /** Runs the root again until no state changes during a pass or its effects (at most 100 passes). */
    public void recompose() {
        if (disposed || composing == this) {
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            UiNode fresh = new UiNode("Root");
            ComposeHost outer = composing;
            composing = this;
            try {
                composer.compose(rootGroup, !started, fresh, new j0_2(new HashMap<>()),
                        () -> call2(content, composer, 0));
            } finally {
                composing = outer;
            }
            started = true;
            root = fresh;
            dispatchObservers();
        } while (dirty && ++passes < 100);
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** Leaves the composition: every remembered value is forgotten and the effects stop. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        hosts.remove(this);
        composer.compose(rootGroup, false, new UiNode("Root"), new j0_2(new HashMap<>()), () -> { });
        dispatchObservers();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- reading and acting ----

    /** The root of what the last pass emitted. */
    public UiNode root() {
        if (dirty) {
            recompose();
        }
        return root;
    }

    /** What the screen shows, one node a line, indented by nesting; plain layouts are left out. */
    public String outline() {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root().children) {
            print(c, 0, sb);
        }
        return sb.toString();
    }

    private static void print(UiNode n, int depth, StringBuilder sb) {
        Object click = clickOf(n);
        Object change = changeOf(n);
        String description = describedAs(n);
        boolean shown = !"Layout".equals(n.kind) || click != null || change != null || description != null;
        if (shown) {
            sb.append("  ".repeat(depth));
            sb.append("Layout".equals(n.kind) ? (click != null ? "Clickable" : change != null ? "Toggleable" : "Box")
                    : n.kind);
            String text = n.text != null ? n.text : description;
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            Object value = valueOf(n);
            if (value != null) {
                sb.append(" = ").append(value);
            }
            if (!enabledOf(n)) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
        }
        for (UiNode c : n.children) {
            print(c, shown ? depth + 1 : depth, sb);
        }
    }

    /**
     * Clicks the innermost clickable node labelled label (its text or description, a text inside it, or a text field's
     * text), or toggles the innermost toggleable node with that label of its own, as a tap on it does (a toggleable
     * node only labelled by a text beside it when nothing clickable is); while a dialog shows, in the dialog.
     */
    public void click(String label) {
        UiNode dialog = findKind(root(), null, "Dialog");
        UiNode scope = dialog != null ? dialog : root();
        UiNode hit = find(scope, label, n -> clickOf(n) != null || toggles(n) && owns(n, label));
        UiNode n = hit != null ? hit : find(scope, label, ComposeHost::toggles);
        if (n == null) {
            throw new AssertionError("Nothing clickable labelled \"" + label + "\" in:\n" + outline());
        }
        act(() -> {
            if (clickOf(n) != null) {
                call0(clickOf(n));
            } else {
                call1(changeOf(n), !Boolean.TRUE.equals(valueOf(n)));
            }
        });
    }

    /** Presses the innermost node labelled label that takes a long press (a combined clickable's onLongClick). */
    public void longClick(String label) {
        UiNode n = find(root(), label, m -> element(m, "long") != null);
        if (n == null) {
            throw new AssertionError("Nothing to long-press labelled \"" + label + "\" in:\n" + outline());
        }
        act(() -> call0(element(n, "long").action));
    }

    /** Swipes the innermost pager shown by pages (1 = on to its next page, -1 = back to the one before). */
    public void swipe(int pages) {
        UiNode n = find(root(), null, m -> element(m, "swipe") != null);
        if (n == null) {
            throw new AssertionError("No pager to swipe in:\n" + outline());
        }
        ActionElement pager = element(n, "swipe");
        act(() -> call1(pager.action, (Integer) pager.value + pages));
    }

    /** Presses the system Back button: the activity's back dispatcher hands it on (the navigation pops its entry). */
    public void back() {
        act(() -> ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().onBackPressed());
    }

    /** Types text into the text field labelled label (its label or placeholder, or its current text). */
    public void type(String label, String text) {
        UiNode n = findKind(root(), label, "TextField");
        if (n == null) {
            throw new AssertionError("No text field labelled \"" + label + "\" in:\n" + outline());
        }
        act(() -> call1(n.onValueChange, text));
    }

    /** Presses the keyboard's action (search) in the text field labelled label. */
    public void submit(String label) {
        UiNode n = findKind(root(), label, "TextField");
        if (n == null || n.onImeAction == null) {
            throw new AssertionError("No text field with a keyboard action labelled \"" + label + "\" in:\n" + outline());
        }
        act(() -> call1(n.onImeAction, n.value));
    }

    /** Flips the switch, checkbox or toggleable node labelled label. */
    public void toggle(String label) {
        UiNode n = find(root(), label, ComposeHost::toggles);
        if (n == null) {
            throw new AssertionError("Nothing toggleable labelled \"" + label + "\" in:\n" + outline());
        }
        act(() -> call1(changeOf(n), !Boolean.TRUE.equals(valueOf(n))));
    }

    /** Moves the slider labelled label to value. */
    public void slide(String label, float value) {
        UiNode n = findKind(root(), label, "Slider");
        if (n == null) {
            throw new AssertionError("No slider labelled \"" + label + "\" in:\n" + outline());
        }
        act(() -> call1(n.onValueChange, value));
    }

    private void act(Runnable action) {
        action.run();
        if (dirty) {
            recompose();
        }
    }

    /** The innermost enabled node that can do what can asks, labelled label (any label when null). */
    private static UiNode find(UiNode n, String label, java.util.function.Predicate<UiNode> can) {
        for (UiNode c : n.children) {
            UiNode hit = find(c, label, can);
            if (hit != null) {
                return hit;
            }
        }
        // A text field is also found by the text it holds, as type() finds it.
        return can.test(n) && enabledOf(n) && (label == null || labelled(n, label)
                || "TextField".equals(n.kind) && label.equals(n.value)) ? n : null;
    }

    private static boolean toggles(UiNode n) {
        return changeOf(n) != null && !"TextField".equals(n.kind) && !"Slider".equals(n.kind);
    }

    private static UiNode findKind(UiNode n, String label, String kind) {
        for (UiNode c : n.children) {
            UiNode hit = findKind(c, label, kind);
            if (hit != null) {
                return hit;
            }
        }
        return kind.equals(n.kind) && (label == null || labelled(n, label) || label.equals(String.valueOf(n.value))) ? n : null;
    }

    private static boolean labelled(UiNode n, String label) {
        if (owns(n, label)) {
            return true;
        }
        return n.text == null && describedAs(n) == null && n.children.isEmpty() && n.parent != null
                && hasText(n.parent.children, label);
    }

    /** The node's own label: its text or description, or a text inside it. */
    private static boolean owns(UiNode n, String label) {
        return label.equals(n.text) || label.equals(describedAs(n)) || hasText(n.children, label);
    }

    private static boolean hasText(List<UiNode> nodes, String label) {
        for (UiNode c : nodes) {
            if (label.equals(c.text) || label.equals(describedAs(c)) || hasText(c.children, label)) {
                return true;
            }
        }
        return false;
    }

    private static Object clickOf(UiNode n) {
        if (n.onClick != null) {
            return n.onClick;
        }
        for (ActionElement e : ActionElement.of(n.modifier)) {
            if (e.kind.equals("click")) {
                return e.action;
            }
        }
        return null;
    }

    /** The node's modifier element of that kind (click, long, toggle, swipe, description), or null. */
    private static ActionElement element(UiNode n, String kind) {
        for (ActionElement e : ActionElement.of(n.modifier)) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    private static Object changeOf(UiNode n) {
        if (n.onValueChange != null) {
            return n.onValueChange;
        }
        for (ActionElement e : ActionElement.of(n.modifier)) {
            if (e.kind.equals("toggle")) {
                return e.action;
            }
        }
        return null;
    }

    private static Object valueOf(UiNode n) {
        if (n.value != null) {
            return n.value;
        }
        for (ActionElement e : ActionElement.of(n.modifier)) {
            if (e.kind.equals("toggle")) {
                return e.value;
            }
        }
        return null;
    }

    private static boolean enabledOf(UiNode n) {
        if (!n.enabled) {
            return false;
        }
        for (ActionElement e : ActionElement.of(n.modifier)) {
            if (!e.enabled) {
                return false;
            }
        }
        return true;
    }

    private static String describedAs(UiNode n) {
        for (ActionElement e : ActionElement.of(n.modifier)) {
            if (e.kind.equals("description")) {
                return String.valueOf(e.value);
            }
        }
        return null;
    }

    // ---- calling lambdas, whether minified stand-ins or real Kotlin functions ----

    @SuppressWarnings("unchecked")
    public static Object call0(Object f) {
        return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }
}
