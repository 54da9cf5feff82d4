// Stand-in for the Compose runtime's ComposerImpl (obfuscated as ass): runs composables, keeps remembered values by call position, records restart groups.
package unnamed;

import android.view.View;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl extends ComposeScopeImpl implements art, ComposeScope, UiComposer, SlotComposer, ComposerState {
    /** The composer that is composing now (composition runs on the main thread), for state reads. */
    static ComposerImpl composing;

    final ComposeRoot root;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    auk currentScope;
    CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY;
    private String lastSlotKey;
    /** The record that a re-run update block replaces, and the frame it starts from. */
    private auk replacing;
    private Frame replacingFrame;

    static final class Frame {
        final String path;
        final boolean restart;
        final auk scope;
        final Map<Integer, Integer> counts = new HashMap<>();
        int slot;

        Frame(String path, boolean restart, auk scope) {
            this.path = path;
            this.restart = restart;
            this.scope = scope;
        }
    }

    ComposerImpl(ComposeRoot root) {
        this.root = root;
    }

    // ---- running -------------------------------------------------------------------------

    /** Runs block (a (composer, changed) function) under record scope; scope's children are rebuilt. */
    void runRoot(auk scope, Object content) {
        ComposerImpl previous = composing;
        composing = this;
        try {
            scope.children.clear();
            frames.clear();
            frames.push(new Frame(scope.path, true, scope));
            currentScope = scope;
            locals = scope.locals;
            Fn.call(content, this, 0);
        } finally {
            frames.clear();
            currentScope = null;
            composing = previous;
        }
    }

    /** Re-runs a restart record's update block; the record it makes takes the old one's place. */
    void rerun(auk old) {
        ComposerImpl previous = composing;
        composing = this;
        try {
            old.detach();
            frames.clear();
            Frame start = new Frame(old.parentPath, false, null);
            start.counts.put(old.key, old.occurrence);
            frames.push(start);
            currentScope = old.parent;
            locals = old.locals;
            replacing = old;
            replacingFrame = start;
            Fn.call(old.updateBlock(), this, 1);
            if (replacing != null && old.parent != null) {
                old.parent.children.remove(old);
            }
        } finally {
            replacing = null;
            replacingFrame = null;
            frames.clear();
            currentScope = null;
            composing = previous;
        }
    }

    /** Adds a view the code computed to the screen, after the ones added before it. */
    public void emit(View view) {
        if (currentScope != null) currentScope.children.add(view);
    }

    public android.content.Context context() {
        return root.activity;
    }

    private Frame top() {
        if (frames.isEmpty()) frames.push(new Frame("", false, null));
        return frames.peek();
    }

    private String childPath(int key, int[] occurrence) {
        Frame parent = top();
        int n = parent.counts.getOrDefault(key, 0);
        parent.counts.put(key, n + 1);
        occurrence[0] = n;
        return parent.path + "/" + key + "#" + n;
    }

    private void pushGroup(int key) {
        int[] n = new int[1];
        frames.push(new Frame(childPath(key, n), false, null));
    }

    private void popGroup() {
        if (frames.size() > 1 && !frames.peek().restart) frames.pop();
    }

    // ---- groups ----------------------------------------------------------------------------

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Frame parent = top();
        int[] n = new int[1];
        String path = childPath(key, n);
        auk rec = new auk(currentScope, parent.path, key, n[0], path, locals);
        if (replacing != null && parent == replacingFrame) {
            auk old = replacing;
            replacing = null;
            int at = old.parent == null ? -1 : old.parent.children.indexOf(old);
            if (at >= 0) {
                old.parent.children.set(at, rec);
            } else if (currentScope != null) {
                currentScope.children.add(rec);
            }
            if (old == root.top) root.top = rec;
        } else if (currentScope != null) {
            currentScope.children.add(rec);
        }
        frames.push(new Frame(path, true, rec));
        currentScope = rec;
        return this;
    }

    @Override
    public auk endRestartGroup() {
        while (frames.size() > 1 && !frames.peek().restart) frames.pop();
        // Any record other than the bottom frame's is returned, so each restart group gets an
        // update block, whereas Compose returns null when the scope read no state and is never
        // restarted on its own.
        if (frames.size() <= 1 || frames.peek().scope == null) return null;
        auk rec = frames.pop().scope;
        currentScope = rec.parent;
        return rec;
    }

    @Override public ComposerImpl b(int key) { return startRestartGroup(key); }
    @Override public auk I() { return endRestartGroup(); }
    @Override public ComposerImpl startGroup(int key) { return startRestartGroup(key); }
    @Override public auk endGroup() {
        if (frames.size() > 1 && !frames.peek().restart) {
            frames.pop();
            return null;
        }
        return endRestartGroup();
    }
    @Override public void startReplaceableGroup(int key) { pushGroup(key); }
    @Override public void endReplaceableGroup() { popGroup(); }
    @Override public void startReplaceGroup(int key) { pushGroup(key); }
    @Override public void endReplaceGroup() { popGroup(); }
    @Override public void startReplace(int key) { pushGroup(key); }
    @Override public void endReplace() { popGroup(); }
    @Override public void u(int key) { pushGroup(key); }
    @Override public void m() { popGroup(); }
    /** endCurrentGroup: closes the innermost replace group. */
    public void V() { popGroup(); }
    public void endCurrentGroup() { popGroup(); }
    @Override public void startDefaults() { }
    @Override public void endDefaults() { }
    @Override public void r() { }
    @Override public void k() { }
    /** Defaults are always worked out again. */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public boolean E() { return true; }

    // ---- skipping: this composer never skips a body, so each run shows the current values ----

    @Override public boolean shouldExecute(boolean shouldCompose, int flags) { return true; }
    @Override public boolean shouldCompose(boolean shouldCompose, int flags) { return true; }
    @Override public boolean shouldRecompose(boolean shouldCompose, int flags) { return true; }
    @Override public boolean shouldRun(boolean shouldCompose, int flags) { return true; }
    @Override public boolean H(boolean shouldCompose, int flags) { return true; }
    @Override public void skipToGroupEnd() { }
    @Override public void skipToEnd() { }
    @Override public void q() { }

    // ---- comparisons: the value is kept in the next slot and compared with the one kept there ----

    private boolean compare(Object value, boolean identity) {
        Object old = nextSlotValue();
        boolean changed = old == ComposeRoot.NOTHING || (identity ? old != value : !Objects.equals(old, value));
        if (changed) root.slots.put(lastSlotKey, value);
        return changed;
    }

    private Object nextSlotValue() {
        Frame f = top();
        lastSlotKey = f.path + "@" + (f.slot++);
        return root.slots.containsKey(lastSlotKey) ? root.slots.get(lastSlotKey) : ComposeRoot.NOTHING;
    }

    @Override public boolean changed(Object value) { return compare(value, false); }
    @Override public boolean changed(boolean value) { return compare(value, false); }
    @Override public boolean changed(long value) { return compare(value, false); }
    @Override public boolean changed(float value) { return compare(value, false); }
    @Override public boolean changedInstance(Object value) { return compare(value, true); }
    @Override public boolean changedFloat(float value) { return compare(value, false); }
    @Override public boolean changedInt(int value) { return compare(value, false); }
    @Override public boolean changedLong(long value) { return compare(value, false); }
    @Override public boolean changedBoolean(boolean value) { return compare(value, false); }
    @Override public boolean A(long value) { return compare(value, false); }
    @Override public boolean B(Object value) { return compare(value, false); }
    @Override public boolean C(boolean value) { return compare(value, false); }
    @Override public boolean y(float value) { return compare(value, false); }
    @Override public boolean z(int value) { return compare(value, false); }
    @Override public boolean D(Object value) { return compare(value, true); }

    // ---- remembered values -------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Object v = nextSlotValue();
        return v == ComposeRoot.NOTHING ? ComposerConstants.EMPTY : v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastSlotKey == null) nextSlotValue();
        // Unlike Compose, no RememberObserver callbacks are made here, and values kept for groups
        // that leave the composition stay in the root's slot map.
        root.slots.put(lastSlotKey, value);
    }

    @Override public Object readSlot() { return rememberedValue(); }
    @Override public void writeSlot(Object value) { updateRememberedValue(value); }
    @Override public Object nextSlot() { return rememberedValue(); }
    @Override public void updateValue(Object value) { updateRememberedValue(value); }
    @Override public Object f() { return rememberedValue(); }
    @Override public void w(Object value) { updateRememberedValue(value); }
    public Object Q() { return rememberedValue(); }
    public void ab(Object value) { updateRememberedValue(value); }

    /** Path of the current slot position, under which effects are kept. */
    String slotPath() {
        return top().path;
    }

    // ---- composition locals ------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    public <T> T consume(Object local) {
        return (T) locals.get(local);
    }

    @Override public <T> T e(Object local) { return consume(local); }
    @Override public CompositionLocalMapImpl getCurrentLocalMap() { return locals; }
    @Override public CompositionLocalMapImpl currentCompositionLocalScope() { return locals; }
    @Override public CompositionLocalMapImpl currentCompositionLocalMap() { return locals; }
    @Override public CompositionLocalMapImpl currentLocals() { return locals; }
    @Override public CompositionLocalMapImpl M() { return locals; }
    public CompositionLocalMapImpl af() { return locals; }

    /** Runs content (a (composer, changed) function) with the given locals provided. */
    void provide(Object[] provided, Object content, int changed) {
        CompositionLocalMapImpl saved = locals;
        CompositionLocalMapImpl m = locals;
        if (provided != null) {
            for (Object p : provided) {
                if (p instanceof ProvidedValue) m = m.with(((ProvidedValue) p).local, ((ProvidedValue) p).value);
            }
        }
        locals = m;
        try {
            Fn.call(content, this, changed);
        } finally {
            locals = saved;
        }
    }

    // ---- nodes: no layout nodes are built --------------------------------------------------

    @Override public void startReusableNode() { }
    @Override public void startNode() { }
    @Override public void createNode(Object factory) { }
    @Override public void useNode() { }
    @Override public void endNode() { }
    @Override public void ensureNode() { }
    @Override public boolean getInserting() { return inserting; }
    @Override public boolean isInserting() { return inserting; }
    @Override public boolean inserting() { return inserting; }
    /**
     * Returns the ComposeRoot rather than an Applier as Compose does, since no node tree is kept.
     */
    @Override public Object getApplier() { return root; }
    @Override public void verifyApplier() { }
    /**
     * The block is dropped, unlike Compose, which records it to run against the current node.
     */
    @Override public void apply(Object value, Object block) { }
    @Override public void v() { }
    @Override public void i(Object factory) { }
    @Override public void x() { }
    @Override public void l() { }
    @Override public void L() { }
    @Override public boolean F() { return inserting; }
    @Override public void h(Object value, Object block) { }

    // ---- key hash ----------------------------------------------------------------------------

    @Override public long keyHash() { return top().path.hashCode(); }
    @Override public long getCurrentCompositeKeyHash() { return keyHash(); }
    @Override public int getCompositionHash() { return (int) keyHash(); }
    @Override public long a() { return keyHash(); }
}
