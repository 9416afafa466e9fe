package U;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under its shrunk name: a plain composer.
 * It never skips (A() is false), so every composable body runs on every pass; a pass always starts
 * from the root (compose.host.Composition recomposes the whole content when a state read in the
 * last pass changes). Remembered values live in a slot table of groups: a group is found among its
 * parent's groups of the last pass by its key and its place among the siblings with that key
 * (replace, replaceable, restart and node groups) or by key and data key (movable groups); its
 * slots are read in order by K() (rememberedValue) and the changed calls, as the real composer does,
 * so slot positions line up with the decompiled code. Groups not met in a pass are dropped, and
 * RememberObservers among their slots, or in replaced slots, are forgotten after the pass; new ones
 * are remembered then. Nodes stay in their node groups and are reused; after each node group (and
 * the pass) the node's children are set through the applier to the nodes emitted in it.
 * Fields: O is inserting (the current group is new), P the compound key hash, a the applier.
 * The object the host makes is a runtime.SlotComposer, so it is every name of the composer
 * (U.Composer, compose.Composer, runtime.Composer, runtime.ComposeSession, app.storage.Composer).
 */
public class q_2 implements androidx.compose.runtime.Composer {
    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;
    /** The applier that nodes are emitted through. */
    public Applier<?> a;

    /** A group of the slot table: its key, remembered slots, child groups and (node groups) node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited = new ArrayList<>();
        int cursor;
        int hash;
        long pass;
        boolean fresh = true;
        boolean isNode;
        Object node;
        List<Object> applied = new ArrayList<>();
        ArrayList<Object> emitted = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Group> nodeStack = new ArrayList<>();
    private final IdentityHashMap<Object, Boolean> remembered = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final ArrayList<j0_2> locals = new ArrayList<>();
    private final CoroutineContext effectContext;
    private long pass;
    /** Whether the last K() made a new slot (which f0 then fills). */
    private boolean reserved;

    /** A composer that emits through applier (whose current node is the root) and runs effects in effectContext. */
    protected q_2(Object applier, CoroutineContext effectContext) {
        this.a = (Applier<?>) applier;
        this.effectContext = effectContext;
        root.node = ((Applier<?>) applier).getCurrent();
        root.isNode = true;
    }

    /**
     * Runs one composition pass of content (a function of (composer, changed)) from the root and
     * sets the nodes; the host then calls runEffects.
     */
    public void composeRoot(Function2<Object, Object, ?> content) {
        pass++;
        root.pass = pass;
        root.cursor = 0;
        root.visited = new ArrayList<>();
        root.emitted = new ArrayList<>();
        stack.clear();
        nodeStack.clear();
        locals.clear();
        locals.add(j0_2.EMPTY);
        stack.add(root);
        nodeStack.add(root);
        enter(root);
        content.invoke(this, 0);
        finish(root);
        applyChildren(root);
        root.fresh = false;
    }

    /** Drops every group, so every remembered observer is forgotten (the composition is disposed). */
    public void disposeAll() {
        drop(root);
        root.children = new ArrayList<>();
        root.emitted = new ArrayList<>();
        applyChildren(root);
        runEffects();
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void enter(Group group) {
        reserved = false;
        O = group.fresh;
        P = group.hash;
        sync();
    }

    /** Keeps the readable-named copies of O and P in step (see app.storage.Composer). */
    protected void sync() {
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = current();
        Group group = null;
        for (Group old : parent.children) {
            if (old.pass != pass && old.key == key && Objects.equals(old.dataKey, dataKey)) {
                group = old;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
        } else {
            group.fresh = false;
        }
        group.pass = pass;
        group.cursor = 0;
        group.isNode = isNode;
        group.visited = new ArrayList<>();
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        parent.visited.add(group);
        stack.add(group);
        enter(group);
    }

    private void end() {
        Group group = stack.remove(stack.size() - 1);
        finish(group);
        if (group.isNode) {
            nodeStack.remove(nodeStack.size() - 1);
            applyChildren(group);
        }
        enter(current());
    }

    /** Ends a group's pass: drops the slots and groups it did not reach (none, when it was skipped). */
    private void finish(Group group) {
        for (int i = group.slots.size() - 1; i >= group.cursor; i--) {
            forget(group.slots.remove(i));
        }
        for (Group old : group.children) {
            if (old.pass != pass) {
                drop(old);
            }
        }
        group.children = group.visited;
    }

    private void drop(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value != null && remembered.remove(value) != null) {
            forgetting.add(value);
        }
    }

    /** Re-emits the nodes of a kept group to the current node parent, in their order. */
    private void reemit(Group group) {
        if (group.node != null) {
            emit(group.node);
            return;
        }
        for (Group child : group.children) {
            reemit(child);
        }
    }

    private void emit(Object node) {
        nodeStack.get(nodeStack.size() - 1).emitted.add(node);
    }

    /** Sets a node's children, through the applier, to the nodes emitted in it this pass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void applyChildren(Group group) {
        ArrayList<Object> emitted = group.emitted;
        group.emitted = new ArrayList<>();
        if (emitted.equals(group.applied)) {
            return;
        }
        Applier applier = (Applier) a;
        applier.onBeginChanges();
        if (group != root) {
            applier.down(group.node);
        }
        if (!group.applied.isEmpty()) {
            applier.remove(0, group.applied.size());
        }
        for (int i = 0; i < emitted.size(); i++) {
            applier.insertTopDown(i, emitted.get(i));
        }
        if (group != root) {
            applier.up();
        }
        applier.onEndChanges();
        group.applied = emitted;
    }

    /** After a pass: forgets the observers that left the composition, remembers the new ones, runs side effects. */
    public void runEffects() {
        ArrayList<Object> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            if (forgotten.get(i) instanceof RememberObserver) {
                ((RememberObserver) forgotten.get(i)).onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            if (remembered.containsKey(observer)) {
                observer.onRemembered();
            }
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** The context that effects of this composition run in (the main dispatcher and its job). */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    /** The value for local: the nearest provided one, else its default. */
    public Object l(z_2 local) {
        j0_2 map = locals.get(locals.size() - 1);
        return map.values.containsKey(local) ? map.values.get(local) : local.defaultValue();
    }

    /** The composition locals in force here. */
    public j0_2 n() {
        return locals.get(locals.size() - 1);
    }

    /** Composes content with provided set on top of the locals in force (CompositionLocalProvider). */
    void provide(z_2.Provided provided, Function2<Object, Object, ?> content) {
        W(-1524450787);
        locals.add(n().plus(provided.local, provided.value));
        content.invoke(this, 0);
        locals.remove(locals.size() - 1);
        r(false);
    }

    /** getSkipping: never, so every body runs. */
    public boolean A() {
        // The runtime's composer gives true here when the group may be skipped because its inputs
        // are unchanged and nothing in it was invalidated.
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds and re-emits its nodes. */
    public void P() {
        Group group = current();
        for (Group old : group.children) {
            if (old.pass != pass) {
                old.pass = pass;
                group.visited.add(old);
                reemit(old);
            }
        }
        group.cursor = group.slots.size();
    }

    /** startReplaceGroup. */
    public void V(int key) {
        start(key, null, false);
    }

    /** startReplaceableGroup. */
    public void W(int key) {
        start(key, null, false);
    }

    /** startRestartGroup: returns this composer. */
    public q_2 X(int key) {
        start(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope whose d takes the update lambda. */
    public o0_2 t() {
        // A scope is always returned here, unlike the runtime's endRestartGroup, which gives null
        // when the group needs no scope.
        Group group = current();
        end();
        return new app.storage.ScopeUpdate(group);
    }

    /** end: of a group (false) or of a node (true). */
    public void r(boolean isNode) {
        // The argument is ignored here, since the group itself records whether it is a node group;
        // the runtime's end uses its argument.
        end();
    }

    /** startMovableGroup. */
    public void T(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** startDefaults. */
    public void R() {
        start(-127, null, false);
    }

    /** endDefaults. */
    public void s() {
        end();
    }

    /** getDefaultsInvalid: always, so default values are worked out again on every pass. */
    public boolean z() {
        // The runtime gives false unless the providers or the current scope's defaults were
        // invalidated.
        return true;
    }

    /** rememberedValue: the next slot of the current group, or Empty (U.m_2.a) if there is none. */
    public Object K() {
        Group group = current();
        if (group.cursor < group.slots.size()) {
            reserved = false;
            return group.slots.get(group.cursor++);
        }
        group.slots.add(m_2.a);
        group.cursor++;
        reserved = true;
        return m_2.a;
    }

    /**
     * updateRememberedValue: stores value in the slot just read; while inserting with no slot just
     * made by K() (the "inserting || changed" updates skip K()), in the next slot, as the real
     * composer's slot writer does.
     */
    public void f0(Object value) {
        Group group = current();
        if (O && !reserved) {
            group.slots.add(group.cursor++, m_2.a);
        }
        reserved = false;
        Object old = group.slots.set(group.cursor - 1, value);
        if (old == value) {
            return;
        }
        forget(old);
        if (value instanceof RememberObserver) {
            remembered.put(value, Boolean.TRUE);
            remembering.add((RememberObserver) value);
        }
    }

    private boolean store(Object value, boolean changed) {
        if (changed) {
            Group group = current();
            group.slots.set(group.cursor - 1, value);
        }
        return changed;
    }

    /** changed(Any): compares value with the next slot (equals) and stores it there. */
    public boolean g(Object value) {
        return store(value, !Objects.equals(K(), value));
    }

    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        return store(value, K() != value);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** startReusableNode: starts a node group. */
    public void Z() {
        start(125, null, true);
        nodeStack.add(current());
    }

    /** createNode: makes the node of the new node group and emits it. */
    public void m(Function0<?> factory) {
        Group group = current();
        group.node = factory.invoke();
        nodeStack.get(nodeStack.size() - 2).emitted.add(group.node);
    }

    /** useNode: emits the node kept in the node group. */
    public void i0() {
        nodeStack.get(nodeStack.size() - 2).emitted.add(current().node);
    }

    // The real Composer interface, for files that take the composer under its real name.

    @Override
    public Applier<?> getApplier() {
        return (Applier<?>) a;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return z();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // Null here, unlike the runtime, which gives the current recompose scope so that it can be
        // invalidated.
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        // Null here; the runtime gives an identity for the current recompose scope.
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public void endReplaceableGroup() {
        r(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void endReplaceGroup() {
        r(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        r(false);
    }

    @Override
    public void startDefaults() {
        R();
    }

    @Override
    public void endDefaults() {
        s();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public o0_2 endRestartGroup() {
        return t();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Movable content is not supported here; the runtime moves its state between places in the
        // composition.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
        // This starts a key 0 group and keeps its content, while the runtime skips the next group
        // of the slot table without starting one.
        W(0);
        P();
        r(false);
    }

    @Override
    public void startNode() {
        Z();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public void endNode() {
        r(true);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        r(false);
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        // The marker here is the depth of the group stack, not a group of the slot table as in the
        // runtime.
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            end();
        }
    }

    /** Applies block to the current node with value now (the node is built in place). */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, ?>) (Function2<?, ?, ?>) block).invoke(nodeStack.get(nodeStack.size() - 1).node, value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Objects.equals(left, right) ? left : new Pair<>(left, right);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(long value) {
        return g(value);
    }

    @Override
    public boolean changed(float value) {
        // The value is compared boxed, so NaN matches itself and 0.0f differs from -0.0f, unlike
        // the runtime's compare of primitives.
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    /**
     * Does nothing here; the runtime marks the scope as used.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true here; the runtime can give false so that a body whose parameters did not
        // change is skipped.
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public j0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // The runtime gives the provided value or the local's default; here only U.z_2 locals,
        // read through l, are served.
        throw new UnsupportedOperationException("only the stand-in composition locals (U.z_2) are provided");
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // The runtime provides the values to the content until endProviders; here only provide
        // supplies locals, so endProviders and endProvider do nothing.
        throw new UnsupportedOperationException("only the stand-in composition locals (U.z_2) are provided");
    }

    @Override
    public void endProviders() {
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        throw new UnsupportedOperationException("only the stand-in composition locals (U.z_2) are provided");
    }

    @Override
    public void endProvider() {
    }

    @Override
    public CompositionData getCompositionData() {
        // The runtime gives the slot table's data for tooling.
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        throw new UnsupportedOperationException("frame callbacks");
    }

    @Override
    public CompositionContext buildContext() {
        // The runtime builds a context for subcompositions.
        throw new UnsupportedOperationException("subcompositions");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public ControlledComposition getComposition() {
        // The runtime gives the composition that owns this composer.
        throw new UnsupportedOperationException("composition");
    }

    @Override
    public void disableSourceInformation() {
    }
}
