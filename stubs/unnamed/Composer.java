// Stand-in for the Compose runtime's Composer (obfuscated as art; also named ComposeScope, UiComposer, SlotComposer), both method-name sets.
package unnamed;

public interface Composer {
    // groups
    ComposerImpl startRestartGroup(int key);
    auk endRestartGroup();
    ComposerImpl b(int key);
    auk I();
    ComposerImpl startGroup(int key);
    auk endGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplace(int key);
    void endReplace();
    void u(int key);
    void m();
    void startDefaults();
    void endDefaults();
    void r();
    void k();
    boolean getDefaultsInvalid();
    boolean E();
    // skipping
    boolean shouldExecute(boolean shouldCompose, int flags);
    boolean shouldCompose(boolean shouldCompose, int flags);
    boolean shouldRecompose(boolean shouldCompose, int flags);
    boolean shouldRun(boolean shouldCompose, int flags);
    boolean H(boolean shouldCompose, int flags);
    void skipToGroupEnd();
    void skipToEnd();
    void q();
    // comparisons
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changedInstance(Object value);
    boolean changedFloat(float value);
    boolean changedInt(int value);
    boolean changedLong(long value);
    boolean changedBoolean(boolean value);
    boolean A(long value);
    boolean B(Object value);
    boolean C(boolean value);
    boolean y(float value);
    boolean z(int value);
    boolean D(Object value);
    // remembered values
    Object rememberedValue();
    void updateRememberedValue(Object value);
    Object readSlot();
    void writeSlot(Object value);
    Object nextSlot();
    void updateValue(Object value);
    Object f();
    void w(Object value);
    // composition locals
    <T> T consume(Object local);

    /** consume under the name readLocal. */
    default <T> T readLocal(Object local) {
        // Unlike the public Compose Composer, which offers only consume for reading a composition
        // local, this stub adds readLocal as a default that simply hands on to consume.
        return consume(local);
    }
    <T> T e(Object local);
    CompositionLocalMapImpl getCurrentLocalMap();
    CompositionLocalMapImpl currentCompositionLocalScope();
    CompositionLocalMapImpl currentCompositionLocalMap();
    CompositionLocalMapImpl currentLocals();
    CompositionLocalMapImpl M();
    // nodes (layout nodes are not built: these only keep the call order)
    void startReusableNode();
    void startNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    void ensureNode();
    boolean getInserting();
    boolean isInserting();
    boolean inserting();
    Object getApplier();
    void verifyApplier();
    void apply(Object value, Object block);
    void v();
    void i(Object factory);
    void x();
    void l();
    void L();
    boolean F();
    void h(Object value, Object block);
    // key hash
    long keyHash();
    long getCurrentCompositeKeyHash();
    int getCompositionHash();
    long a();
}
