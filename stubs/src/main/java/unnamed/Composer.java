// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): a small tree slot table that keeps remembered values by group key and position, and emits nodes into a ViewNode tree.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The whole content is run again from the root on every recomposition (see {@link CompositionRoot}), so the
 * should-execute checks always answer true; groups are matched by key in order, so remembered values and nodes
 * survive a rerun, and groups not reached again are forgotten. The generated code names the members both in full
 * and under their short build names (Y = startRestartGroup, r = endRestartGroup, ...): both are kept here.
 * UiComposer and ea1 are this class under the build's other names; a composition makes an {@link ea1}.
 */
public class Composer {
    /** The marker that rememberedValue returns for a slot not written yet (Composer.Empty). */
    public static final EmptySlot EMPTY = EmptySlot.VALUE;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** True while the current group was created in this pass (nothing to reuse). Kept under all its names. */
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    /** Hash of the keys on the path to the current group. Kept under all its names. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositionKey;
    public Integer deadKey;
    public boolean isComposing;
    /** The slot table that a composition trace reads; the stand-in keeps its groups in its own tree, so this table stays empty. */
    public final SlotTable slotTable = new SlotTable();

    final CompositionRoot root;
    final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private fx2 locals = fx2.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    Composer(CompositionRoot root) {
        this.root = root;
    }

    /** One group of the slot table: its key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        List<Object> appliedChildren = Collections.emptyList();
        x83 scope;
        fx2 providedLocals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final fx2 localsBefore;
        int slotIndex;
        int childIndex;

        Frame(Group group, boolean inserting, long hash, fx2 localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.localsBefore = localsBefore;
        }
    }

    // ---- composition pass, driven by CompositionRoot ----

    final void compose(Function2<Object, Object, ?> content) {
        isComposing = true;
        stack.clear();
        top = new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0, fx2.EMPTY);
        locals = root.rootLocals;
        setInserting(top.inserting);
        setHash(0);
        try {
            content.invoke(this, 1);
            while (!stack.isEmpty()) {
                endGroup();
            }
            trimRemaining(top);
            applyChildren(rootGroup, root.rootNode);
        } finally {
            isComposing = false;
        }
        dispatchEffects();
    }

    final void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
        isInserting = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        T = value;
        compositeKeyHash = value;
        compositionKey = value;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        Group found = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.childIndex; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    if (i != parent.childIndex) {
                        children.remove(i);
                        children.add(parent.childIndex, candidate);
                    }
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            found.isNode = isNode;
            parent.group.children.add(parent.childIndex, found);
        }
        parent.childIndex++;
        stack.add(parent);
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(found, parent.inserting || fresh, hash, locals);
        setInserting(top.inserting);
        setHash(hash);
    }

    /** Closes the current group of any kind; groups and slots of it not reached in this pass are forgotten. */
    public final void endGroup() {
        Frame frame = top;
        trimRemaining(frame);
        if (frame.group.isNode) {
            applyChildren(frame.group, frame.group.node);
        }
        locals = frame.localsBefore;
        top = stack.remove(stack.size() - 1);
        setInserting(top.inserting);
        setHash(top.hash);
    }

    private void trimRemaining(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.childIndex) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.valid = false;
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            remembering.remove(value);
            forgetting.add((RememberObserver) value);
        }
    }

    /** Hands a node the nodes now below it, in order, when they differ from what it was last given. */
    private void applyChildren(Group group, Object node) {
        ArrayList<Object> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        if (!sameNodes(nodes, group.appliedChildren) && node instanceof ViewNode) {
            ((ViewNode) node).setChildren(nodes);
        }
        group.appliedChildren = nodes;
    }

    private static void collectNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    into.add(child.node);
                }
            } else {
                collectNodes(child, into);
            }
        }
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        if (top.group.scope == null) {
            top.group.scope = new x83(root);
        }
        return this;
    }

    public final Composer Y(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and gives back its scope, which the caller hands the block that reruns it. */
    public final x83 endRestartGroup() {
        x83 scope = top.group.scope;
        endGroup();
        return scope;
    }

    public final x83 r() {
        return endRestartGroup();
    }

    /** The restart scope of the nearest enclosing restart group. */
    public final x83 x() {
        for (int i = stack.size(); i >= 0; i--) {
            Frame frame = i == stack.size() ? top : stack.get(i);
            if (frame.group.scope != null) {
                return frame.group.scope;
            }
        }
        return null;
    }

    public final x83 getRecomposeScope() {
        return x();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void W(int key) {
        startGroup(key, null, false);
    }

    /** The node group's start under the name the build's merged Row/Box blocks call (startReusableNode). */
    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void X(int key) {
        startGroup(key, null, false);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** end(isNode), under its several names; a node group and a plain group end alike here. */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public final void T() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void q() {
        endGroup();
    }

    /** Defaults are always worked out again, as nothing is restarted from a stored scope. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean y() {
        return true;
    }

    /** Every pass reruns the content: nothing is skipped, so a changed state always shows. */
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int forced) {
        return true;
    }

    public final boolean O(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldBuild(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldSkip(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame frame = top;
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    public final void R() {
        skipToGroupEnd();
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void startNodeGroup() {
        startGroup(NODE_KEY, null, true);
    }

    /** Makes the current node group's node with a factory (a kotlin Function0). */
    public final void createNode(Object factory) {
        top.group.node = ((Function0<?>) factory).invoke();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
    }

    public final void k0() {
    }

    /** The node of the innermost node group. */
    public final Object getNode() {
        for (int i = stack.size(); i >= 0; i--) {
            Frame frame = i == stack.size() ? top : stack.get(i);
            if (frame.group.isNode) {
                return frame.group.node;
            }
        }
        return root.rootNode;
    }

    /** Runs a node setter on the current node: a Function2 gets (node, value), a Function1 gets (node). */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        Object node = getNode();
        if (block instanceof Function2) {
            ((Function2<Object, Object, ?>) block).invoke(node, value);
        } else {
            ((Function1<Object, ?>) block).invoke(node);
        }
    }

    // ---- remembered values ----

    /** The position of the next slot in the current group (beside the group's hash, a rememberSaveable's key). */
    public final int slotPosition() {
        return top.slotIndex;
    }

    public final Object rememberedValue() {
        Frame frame = top;
        Object value;
        if (frame.slotIndex < frame.group.slots.size()) {
            value = frame.group.slots.get(frame.slotIndex);
        } else {
            value = EMPTY;
            frame.group.slots.add(EMPTY);
        }
        frame.slotIndex++;
        return value;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot that the last rememberedValue read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        if (frame.slotIndex == 0) {
            rememberedValue();
        }
        Object old = frame.group.slots.set(frame.slotIndex - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final fx2 currentCompositionLocalMap() {
        return locals;
    }

    public final fx2 l() {
        return locals;
    }

    public final fx2 currentLocalMap() {
        return locals;
    }

    public final fx2 currentLocals() {
        return locals;
    }

    public final fx2 getCurrentLocals() {
        return locals;
    }

    public final Object consume(Object key) {
        return locals.read(key);
    }

    public final Object j(Object key) {
        return locals.read(key);
    }

    public final Object readLocal(Object key) {
        return locals.read(key);
    }

    /** Opens a group in which the given values are provided; close it with endProviders. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null, false);
        fx2 provided = locals.plus(values);
        top.group.providedLocals = provided;
        locals = provided;
    }

    public final void endProviders() {
        endGroup();
    }

    /** Runs content with values provided to it (CompositionLocalProvider). */
    public final void provide(ProvidedValue[] values, Function2<Object, Object, ?> content) {
        startProviders(values);
        content.invoke(this, 0);
        endProviders();
    }

    // ---- effects ----

    /** Queues a block to run after this pass has been applied (SideEffect). */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The keys of the groups from the root to the current group. */
    public final List<Object> parentPath() {
        ArrayList<Object> path = new ArrayList<>();
        for (Frame frame : stack) {
            if (frame.group != rootGroup) {
                path.add(frame.group.key);
            }
        }
        path.add(top.group.key);
        return path;
    }

    public final CompositionRoot getComposition() {
        return root;
    }
}
