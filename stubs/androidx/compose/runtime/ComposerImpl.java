// Stands in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl), the one
// composer every caller gets (the renamed ComposerImpl classes extend it). Plain rules: the content
// runs from the root every pass; getSkipping() is false; groups (start/end calls) give each slot its
// position, and remembered values keep their slot between passes by that position. A group takes the
// stored group with its key at or after its position (else it is new); stored groups a pass does not
// reach are forgotten (their RememberObservers too). Nodes are recorded afresh on each pass.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import compose.harness.Composition;
import compose.harness.Runtime;
import compose.harness.UiNode;

public class ComposerImpl implements Composer {
    public boolean inserting;
    public int compoundKeyHash;
    /** R8 names of inserting and compoundKeyHash, kept in step with them. */
    public boolean O;
    public int P;
    public int compositeKeyHash;
    public final Composition composition;

    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        int pending = -1;
        boolean fresh;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private Group rootGroup = newRoot();
    private Group current;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ---- passes ----

    public void beginPass(UiNode root) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        nodes.push(root);
        current = rootGroup;
        current.slotCursor = 0;
        current.childCursor = 0;
        current.pending = -1;
        setInserting(rootGroup.fresh);
    }

    private static Group newRoot() {
        Group root = new Group(0, null);
        root.fresh = true;
        return root;
    }

    public void endPass() {
        trim(rootGroup);
        rootGroup.fresh = false;
        groups.clear();
    }

    public void dispatchRemembered() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver o : forget) o.onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
    }

    public void forgetAll() {
        forget(rootGroup);
        rootGroup = newRoot();
        dispatchRemembered();
    }

    private void forget(Group g) {
        for (Object s : g.slots) {
            if (s instanceof RememberObserver) {
                toRemember.remove(s);
                toForget.add((RememberObserver) s);
            }
        }
        for (Group c : g.children) forget(c);
    }

    private void trim(Group g) {
        while (g.children.size() > g.childCursor) forget(g.children.remove(g.children.size() - 1));
    }

    /** Subclasses mirror the flag into their own field names. */
    protected void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        P = hash;
        compositeKeyHash = hash;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group g = null;
        if (parent.childCursor < parent.children.size()) {
            // The group stored at this position, or a later one with this key (a group that moved
            // or whose predecessor left); else a new group is inserted here.
            int found = -1;
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group at = parent.children.get(i);
                if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                g = parent.children.remove(found);
            } else {
                g = new Group(key, dataKey);
                g.fresh = true;
            }
            parent.children.add(parent.childCursor, g);
        } else {
            g = new Group(key, dataKey);
            g.fresh = true;
            parent.children.add(g);
        }
        parent.childCursor++;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.pending = -1;
        groups.push(parent);
        current = g;
        // Only the int key is mixed in, never dataKey, so movable groups differing only in their
        // data key share a hash; Compose mixes in the data key's hash.
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
        setInserting(g.fresh);
    }

    public void endGroup() {
        Group g = current;
        trim(g);
        g.fresh = false;
        current = groups.isEmpty() ? rootGroup : groups.pop();
        setHash(Integer.rotateRight(compoundKeyHash ^ g.key, 3));
        setInserting(current.fresh);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /**
     * Always returns a new object, never null; Compose returns null when the group read no state
     * it must restart on.
     */
    @Override
    public x0.l0_2 endRestartGroup() {
        endGroup();
        return new x0.l0_2();
    }

    /** end(isNode): closes a node (true) or a group (false). */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Marks every stored child and slot of the current group as reached, so endGroup keeps them;
     * the group's nodes are not recorded this pass, whereas Compose leaves a skipped group's nodes
     * in place.
     */
    @Override
    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public void skipCurrentGroup() {
        if (current.childCursor < current.children.size()) current.childCursor++;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    /**
     * Source information is dropped; Compose records it when source information collection is on.
     */
    @Override
    public void sourceInformation(String s) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String s) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group g = current;
        if (g.slotCursor >= g.slots.size()) g.slots.add(Runtime.EMPTY);
        g.pending = g.slotCursor;
        return g.slots.get(g.slotCursor++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = current;
        int index;
        if (g.pending >= 0) {
            index = g.pending;
        } else {
            index = g.slotCursor++;
            if (index >= g.slots.size()) g.slots.add(Runtime.EMPTY);
        }
        g.pending = -1;
        Object old = g.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toRemember.remove(old);
                toForget.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object slot = rememberedValue();
        if (!Objects.equals(slot, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object slot = rememberedValue();
        if (slot != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    /** remember(keys..., calculation) in one call: keys and value share the current group. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0 calculation) {
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == Runtime.EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(125, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    /**
     * The factory is never called; a plain layout node is recorded instead of the node Compose
     * would build from it.
     */
    @Override
    public void createNode(Object factory) {
        pushNode(new UiNode("layout"));
    }

    /**
     * Records a new layout node each pass, where Compose reuses the node already in the tree.
     */
    @Override
    public void useNode() {
        pushNode(new UiNode("layout"));
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
        endGroup();
    }

    public void pushNode(UiNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void popNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** The node being built (the nearest open one). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the node being built. */
    public UiNode emit(UiNode node) {
        return nodes.peek().add(node);
    }

    /** Records a node and composes its content inside it. */
    public UiNode emit(UiNode node, Runnable content) {
        int depth = nodes.size();
        pushNode(node);
        try {
            if (content != null) content.run();
        } finally {
            // Back to this node's parent, also when the content left a node of its own open.
            while (nodes.size() > depth) popNode();
        }
        return node;
    }

    /** Updater.set: a modifier given to the node goes to the node tree; other values are ignored. */
    public void apply(Object setter, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) nodes.peek().applyModifier(value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object compositionLocal) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(compositionLocal)) return m.get(compositionLocal);
        }
        return Runtime.defaultLocal(composition, compositionLocal);
    }

    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    private final x0.h0_2 localsMap = new x0.h0_2() {
    };

    /**
     * The same fixed object on every call, not built from the values passed to provide; Compose
     * returns the locals in scope at the call.
     */
    @Override
    public x0.h0_2 getCurrentCompositionLocalMap() {
        return localsMap;
    }

    public x0.h0_2 currentCompositionLocalMap() {
        return localsMap;
    }

    // ---- the R8 and other names the decompiled screens call these members by ----

    public Object K() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public void p(boolean isNode) { end(isNode); }
    public void U(int key) { startReplaceGroup(key); }
    public void V(int key) { startReplaceableGroup(key); }
    public ComposerImpl W(int key) { startRestartGroup(key); return this; }
    public void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void Y() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void h0() { useNode(); }
    public boolean A() { return inserting; }
    public x0.h0_2 m() { return localsMap; }
    public x0.h0_2 x() { return localsMap; }
    public x0.h0_2 currentLocals() { return localsMap; }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean B() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public void s() { endGroup(); }
    public void r() { endNode(); }
    public x0.l0_2 t() { return endRestartGroup(); }
    public Object k(Object compositionLocal) { return consume(compositionLocal); }
    public boolean z() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public void Q() { startDefaults(); }
    public void q() { endDefaults(); }
    public void startGroup(int key) { startGroup(key, null); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
}
