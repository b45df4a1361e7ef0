// Stand-in for the Compose runtime's Composer (ComposerImpl): groups, remembered slots, change checks, composition locals and the emitted node tree; no layout and no skipping.
package S;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class q_2 {
    /** Composer.inserting: the current group is new in this pass. */
    public boolean O;

    final ComposeHost host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame top;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private UiNode node;
    private j0_2 locals;
    /** Remembered values that implement RememberObserver, told after the pass. */
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();

    /** A group of the slot table: its key, its remembered slots and its child groups, kept between passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        int nextOld;
        boolean skipped;
        boolean opensNode;
        j0_2 savedLocals;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.used = new boolean[old.size()];
        }
    }

    protected q_2(ComposeHost host) {
        this.host = host;
    }

    /** Sets Composer.inserting (O); a subclass that names it otherwise keeps its own field too. */
    protected void inserting(boolean value) {
        O = value;
    }

    /** The composer a host runs with. */
    static q_2 create(ComposeHost host) {
        return new app.runtime.Composer(host);
    }

    /** Runs one pass over the root group, building a fresh node tree under root. */
    final void compose(Group rootGroup, boolean inserting, UiNode root, j0_2 rootLocals, Runnable body) {
        frames.clear();
        nodes.clear();
        top = new Frame(rootGroup, inserting);
        inserting(inserting);
        node = root;
        locals = rootLocals;
        body.run();
        while (!frames.isEmpty()) {
            endGroup();
        }
        finish(top);
        top = null;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            int n = parent.old.size();
            for (int k = 0; k < n && group == null; k++) {
                int i = (parent.nextOld + k) % n;
                Group g = parent.old.get(i);
                if (!parent.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    parent.nextOld = i + 1;
                    group = g;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        frames.push(parent);
        top = new Frame(group, inserting);
        inserting(inserting);
    }

    private void endGroup() {
        Frame f = top;
        if (f.opensNode) {
            node = nodes.pop();
        }
        if (f.savedLocals != null) {
            locals = f.savedLocals;
        }
        finish(f);
        top = frames.pop();
        inserting(top.inserting);
    }

    private void finish(Frame f) {
        if (f.skipped) {
            return;
        }
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forget(f.old.get(i));
            }
        }
        f.group.children = f.fresh;
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    /** startRestartGroup */
    public q_2 T(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope whose block would restart the group (the stand-in recomposes from the root). */
    public n0_2 r() {
        endGroup();
        return new n0_2();
    }

    /** startReplaceGroup */
    public void R(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup */
    public void S(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup */
    public void P(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): ends the current group, and the node it opened. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void N() {
        startGroup(-127, null);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** getSkipping: never, every pass runs every body. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void L() {
        top.skipped = true;
        top.slot = top.group.slots.size();
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) {
            slots.add(m_2.a);
        }
        return slots.get(f.slot++);
    }

    private void updateSlot(Object value) {
        ArrayList<Object> slots = top.group.slots;
        Object old = slots.set(top.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** rememberedValue */
    public Object G() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        updateSlot(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (nextSlot() != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** apply(value, block) of Updater.set: keeps the value in the node group and sets it on the node. */
    public final void set(Object value, E0.h setter) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
        }
        setter.set(node, value);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object k(CompositionLocal local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public j0_2 m() {
        return locals;
    }

    /** Starts a group in which the given values are provided; the group's end restores the locals. */
    public final void startProviders(m0_2[] values) {
        startGroup(201, null);
        top.savedLocals = locals;
        locals = locals.with(values);
    }

    public final void endProviders() {
        endGroup();
    }

    /** A hash of the keys from the root to the current group. */
    public final int compositeKeyHash() {
        int h = top.group.key;
        for (Frame f : frames) {
            h = h * 31 + f.group.key;
        }
        return h;
    }

    // ---- nodes ----

    /** startReusableNode: a node group whose node is made here; the setters fill it in. */
    public void V() {
        startNode(new UiNode("Layout"));
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** Starts a node group for n under the current node; end(true) closes it. */
    public final UiNode startNode(UiNode n) {
        startGroup(125, null);
        top.opensNode = true;
        node.add(n);
        nodes.push(node);
        node = n;
        return n;
    }

    /** Adds a leaf node under the current node. */
    public final UiNode emit(UiNode n) {
        node.add(n);
        return n;
    }

    public final UiNode currentNode() {
        return node;
    }
}
