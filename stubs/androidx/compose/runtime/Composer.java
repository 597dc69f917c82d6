// Stand-in for androidx.compose.runtime.Composer (with ComposerImpl's work): runs composable bodies,
// never skips, keeps remembered values in slots under the group keys the code passes, and builds
// the LayoutNode tree that the code's node calls (startReusableNode/createNode/useNode/end) emit.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Composer {
    /** The marker rememberedValue gives for a slot not yet written (Composer.Empty). */
    public static final P.S_2 Empty = P.k_2.a;
    public static final P.S_2 EMPTY = P.k_2.a;
    public static final P.S_2 empty = P.k_2.a;
    public static final P.S_2 INSTANCE = P.k_2.a;

    /** True while the current group is new in this composition. */
    public boolean inserting;
    /** A hash of the keys of the open groups, root to current (rememberSaveable's key). */
    public int compoundKeyHash;
    /** Never true: this composer runs every body. */
    public boolean skipping;

    /** A group: its remembered slots and its child groups, found again by key and order. */
    static final class Group {
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final Map<Object, Integer> counts = new HashMap<>();
        int cursor;
        int lastRead = -1;
        int pass;
        /** what this group adds to compoundKeyHash (taken out again when it ends) */
        int keyHash;
        boolean fresh;
        boolean isNode;
        LayoutNode node;
        Map<CompositionLocal<?>, Object> provided;

        Group(Group parent) {
            this.parent = parent;
        }
    }

    private final Group root = new Group(null);
    {
        root.fresh = true;
    }
    private Group current = root;
    private int pass;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean pendingNode;
    /** The view whose content this composer runs (null when none). */
    public final Object view;

    protected Composer(Object view) {
        this.view = view;
    }

    /** Called when inserting/compoundKeyHash change, so a subclass can mirror them. */
    protected void syncFields() {
    }

    // ---- a whole pass ----

    /** Runs content once over the kept slots and returns the tree of nodes it emitted. */
    public LayoutNode compose(LayoutNode rootNode, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        pass++;
        current = root;
        root.pass = pass;
        root.cursor = 0;
        root.lastRead = -1;
        root.counts.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        remembered.clear();
        sideEffects.clear();
        compoundKeyHash = 0;
        setInserting(root.fresh);
        try {
            content.invoke(this, 0);
        } finally {
            while (current != root) {
                endGroup();
            }
            dropUnvisited(root);
            root.fresh = false;
            nodes.clear();
        }
        return rootNode;
    }

    /**
     * Runs what the last pass left to do, as Compose applies changes: onForgotten of values that
     * left, onRemembered of values that came (effects start), then SideEffects.
     */
    public void dispatchEffects() {
        List<RememberObserver> toForget = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : toForget) {
            o.onForgotten();
        }
        List<RememberObserver> toRemember = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : toRemember) {
            o.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets every slot (the view went away). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        remembered.clear();
        sideEffects.clear();
        dispatchEffects();
    }

    // ---- groups ----

    public void startGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public void endGroup() {
        if (current == root) {
            return;
        }
        Group g = current;
        dropUnvisited(g);
        if (g.isNode && g.node != null && !nodes.isEmpty() && nodes.peek() == g.node) {
            nodes.pop();
        }
        current = g.parent;
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ g.keyHash, 3);
        setInserting(current.fresh);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Always returns a scope object, where the library returns null for a group that read no
        // state able to invalidate it.
        return new P.o0_2();
    }

    /** end(isNode): closes the current group (and the node it holds). */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Never skips: the body always runs, so there is nothing to jump over. */
    public void skipToGroupEnd() {
    }

    /**
     * Does nothing; in the library it moves past the current group's slots without running its
     * body.
     */
    public void skipCurrentGroup() {
    }

    /**
     * Always false, unlike the library's, which is true while a restartable group's inputs are
     * unchanged and its body may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true, so every body runs; the library returns false when no parameter changed and
        // skipping is allowed.
        return true;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    private void start(int key, Object dataKey) {
        Group parent = current;
        Object id = dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey);
        int n = parent.counts.merge(id, 1, Integer::sum);
        Object childKey = java.util.Arrays.asList(id, n);
        Group g = parent.children.get(childKey);
        if (g == null) {
            g = new Group(parent);
            g.fresh = true;
            parent.children.put(childKey, g);
        } else if (g.pass != pass) {
            g.fresh = false;
        }
        g.pass = pass;
        g.cursor = 0;
        g.lastRead = -1;
        g.counts.clear();
        g.isNode = false;
        g.node = null;
        g.provided = null;
        current = g;
        g.keyHash = key ^ (dataKey == null ? 0 : dataKey.hashCode());
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ g.keyHash;
        setInserting(g.fresh);
    }

    private void setInserting(boolean value) {
        inserting = value;
        syncFields();
    }

    private void dropUnvisited(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                child.fresh = false;
            }
        }
    }

    private void forget(Group g) {
        for (Group child : g.children.values()) {
            forget(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return Empty;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        Object old = null;
        if (g.lastRead >= 0) {
            old = g.slots.set(g.lastRead, value);
            g.lastRead = -1;
        } else {
            while (g.slots.size() <= g.cursor) {
                g.slots.add(Empty);
            }
            old = g.slots.set(g.cursor, value);
            g.cursor++;
        }
        if (old != value && old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** Runs block after this pass's remembered values are remembered (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(125, null);
        current.isNode = true;
        pendingNode = true;
    }

    public void startNode() {
        startReusableNode();
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** Creates this node group's node with factory (a Function0 giving a LayoutNode) and enters it. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Object made = factory == null ? null : factory.invoke();
        attach(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    /** Enters this node group's node again (a fresh node: the tree is built anew each pass). */
    public void useNode() {
        attach(new LayoutNode());
    }

    private void attach(LayoutNode node) {
        pendingNode = false;
        LayoutNode parent = nodes.peek();
        if (parent != null) {
            parent.children.add(node);
            node.parent = parent;
        }
        current.node = node;
        nodes.push(node);
    }

    public void endNode() {
        end(true);
    }

    /** The node being filled (the innermost node whose group is open). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    public Object getNode() {
        return nodes.peek();
    }

    /** Updater.set / apply: runs block(node, value) on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // Runs block at once, whereas the library records it and runs it when the pass's changes
        // are applied to the node tree.
        LayoutNode node = nodes.peek();
        if (node != null && block != null) {
            block.invoke(node, value);
        }
    }

    // ---- composition locals ----

    /** Value of local: the innermost provided one, else its default. */
    public Object consume(CompositionLocal<?> local) {
        for (Group g = current; g != null; g = g.parent) {
            if (g.provided != null && g.provided.containsKey(local)) {
                return g.provided.get(local);
            }
        }
        return local.defaultValue(this);
    }

    /** Provides values to the current group and the groups inside it. */
    public void provide(Map<CompositionLocal<?>, Object> values) {
        if (current.provided == null) {
            current.provided = new HashMap<>();
        }
        current.provided.putAll(values);
    }

    /** The locals provided around the current group (innermost wins). */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        Map<CompositionLocal<?>, Object> all = new HashMap<>();
        ArrayDeque<Group> chain = new ArrayDeque<>();
        for (Group g = current; g != null; g = g.parent) {
            chain.push(g);
        }
        for (Group g : chain) {
            if (g.provided != null) {
                all.putAll(g.provided);
            }
        }
        return new CompositionLocalMap(all);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
