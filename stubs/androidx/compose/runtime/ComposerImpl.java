// Stand-in for Jetpack Compose (not the real library, see README): the one Composer behind
// M.o_2 and runtime.Composer. It runs the composable code every time (it never skips), keeps
// remembered values in slots keyed by the path of group keys, so that they survive recomposition
// and a branch that changes gets fresh slots, and records the UI as a tree of UiNodes.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl extends runtime.Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125;

    private final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        int slot;
        boolean read;

        Group(String path) {
            this.path = path;
        }
    }

    ComposerImpl(Composition composition, UiNode root, Map<Object, Object> locals) {
        this.composition = composition;
        this.O = true;
        this.inserting = true;
        groups.push(new Group(""));
        nodes.push(root);
        provided.push(locals);
    }

    /** The composer composing on this thread, for code that has none passed in. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Not composing");
        }
        return composer;
    }

    void run(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            CURRENT.set(outer);
        }
    }

    public Composition composition() {
        return composition;
    }

    // Groups

    private void startGroup(int key) {
        Group parent = groups.peek();
        int index = parent.childKeys.merge(key, 1, Integer::sum) - 1;
        Group group = new Group(parent.path + "/" + key + (index == 0 ? "" : "#" + index));
        composition.visited.add(group.path);
        groups.push(group);
        P = compoundKeyHash = group.path.hashCode();
    }

    private void endGroupInternal() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = compoundKeyHash = groups.peek().path.hashCode();
    }

    // Slots

    private Object nextSlot() {
        Group group = groups.peek();
        List<Object> slots = composition.slots.get(group.path);
        Object value = slots != null && group.slot < slots.size() ? slots.get(group.slot) : M.k_2.a;
        group.slot++;
        group.read = true;
        return value;
    }

    private void writeSlot(Object value) {
        Group group = groups.peek();
        int index = group.read ? group.slot - 1 : group.slot++;
        group.read = false;
        List<Object> slots = composition.slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        while (slots.size() <= index) {
            slots.add(M.k_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = nextSlot();
        boolean changed = old == M.k_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            writeSlot(value);
        }
        groups.peek().read = false;
        return changed;
    }

    // Nodes

    /** Adds a node under the current one, for elements that have no children. */
    public UiNode emit(String kind, String text) {
        return nodes.peek().add(new UiNode(kind, text));
    }

    /** Starts a node that holds the nodes the content adds, up to endNode(). */
    public UiNode startNode(String kind, String text) {
        startGroup(NODE_KEY);
        UiNode node = nodes.peek().add(new UiNode(kind, text));
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroupInternal();
    }

    /** The node that the next Updater.set applies to. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Runs content with these composition locals provided. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> merged = new HashMap<>(provided.peek());
        merged.putAll(values);
        provided.push(merged);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    public Object consumeLocal(Object local) {
        Map<Object, Object> values = provided.peek();
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((M.U0_2) local).defaultValue();
    }

    // M.o_2

    @Override
    public boolean A() {
        return true;
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void R() {
    }

    @Override
    public void W(int key) {
        startGroup(key);
    }

    @Override
    public void X(int key) {
        startGroup(key);
    }

    @Override
    public M.o_2 Y(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    @Override
    public void s() {
        endGroupInternal();
    }

    @Override
    public runtime.RecomposeScope t() {
        endGroupInternal();
        return new runtime.RecomposeScope();
    }

    @Override
    public Object L() {
        return nextSlot();
    }

    @Override
    public void h0(Object value) {
        writeSlot(value);
    }

    @Override
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    @Override
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean e(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean d(float value) {
        return changedValue(value, false);
    }

    @Override
    public boolean f(long value) {
        return changedValue(value, false);
    }

    @Override
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public Object k(M.U0_2 local) {
        return consumeLocal(local);
    }

    @Override
    public M.m0_2 m() {
        return LocalMap.INSTANCE;
    }

    @Override
    public M.m0_2 x() {
        return LocalMap.INSTANCE;
    }

    @Override
    public void a0() {
        startNode("Layout", null);
    }

    @Override
    public void l(Object factory) {
    }

    @Override
    public void k0() {
    }

    @Override
    public void r() {
        endNode();
    }

    // runtime.Composer

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public boolean skipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        // Does nothing here, unlike Compose, which moves past the rest of the current group.
        R();
    }

    @Override
    public void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        X(key);
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        return t();
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true here, through O, so a body always runs, unlike Compose, which can skip it
        // when its parameters are unchanged.
        return O(parametersChanged, flags);
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return consumeLocal(local);
    }

    @Override
    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        // Gives the one LocalMap each time, which holds no locals, unlike Compose, whose map
        // carries the locals now provided.
        return LocalMap.INSTANCE;
    }

    @Override
    public runtime.CompositionLocalMap currentLocals() {
        return LocalMap.INSTANCE;
    }

    @Override
    public void startReusableNode() {
        a0();
    }

    @Override
    public void createNode(Object factory) {
        // The factory is ignored here, unlike Compose, which calls it to build the node.
        l(factory);
    }

    @Override
    public void useNode() {
        k0();
    }

    /** What currentCompositionLocalMap() gives: the stand-in's nodes keep no local map. */
    static final class LocalMap implements M.m0_2 {
        static final LocalMap INSTANCE = new LocalMap();
    }
}
