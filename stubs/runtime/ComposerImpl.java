// Stand-in for androidx.compose.runtime.ComposerImpl (alias runtime.ComposerImpl): the composer under its obfuscated member names (shared with T.q_2); hands on to the real composer.
package runtime;

public class ComposerImpl extends composeruntime.Composer {
    /** Source-information flag read by merged runtime code (ComposerImpl.sourceMarkersEnabled); stays false. */
    public boolean C;
    /**
     * ComposerImpl internals named only by R8-merged runtime code that the app never runs (reader,
     * change list writer, slot table, node-count overrides); they stay empty.
     */
    public T.E0_2 G;
    public U.b_2 M;
    public T.F0_2 c;
    public int[] o;
    public p.y_2 v;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startReplaceGroup(key). */
    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): false ends a group, true ends a node. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup(). */
    public void s() {
        endReplaceGroup();
    }

    /** endNode(). */
    public void r() {
        endNode();
    }

    /** startRestartGroup(key). */
    public void c0(int key) {
        startRestartGroup(key);
    }

    /** getSkipping(). */
    public boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    public void U() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the order of the call sites. */
    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startDefaults(). */
    public void W() {
        startDefaults();
    }

    /** getDefaultsInvalid(). */
    public boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults(). */
    public void q() {
        endDefaults();
    }

    /** rememberedValue(). */
    public Object O() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume(local). */
    public Object j(Object local) {
        return consumeAny(local);
    }

    /** startReusableNode(). */
    public void e0() {
        startReusableNode();
    }

    /** createNode(factory); the factory is a kotlin Function0. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode(). */
    public void o0() {
        useNode();
    }

    /** startMovableGroup(key, dataKey). */
    public void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** getInserting(). */
    public boolean C() {
        return getInserting();
    }

    /** Composition stack-trace frames (merged runtime code): none are collected, as source information is off. */
    public Object H() {
        return java.util.Collections.emptyList();
    }

    /** endRestartGroup(): the scope stand-in, or null. */
    public RecomposeScopeImpl t() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    /** getCurrentCompositionLocalMap(). */
    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }
}
