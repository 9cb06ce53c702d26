// Stand-in for androidx.compose.runtime.Composer (alias runtime.Composer, top of the composer alias chain): hands every member on to the real composer it wraps, under the real and the readable names.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer under its readable names. Every alias extends the one above it, in this order:
 * runtime.Composer, app.runtime.Composer, app.runtime.ComposerImpl, composeruntime.Composer,
 * runtime.ComposerImpl, T.Composer, T.q_2, state.Composer; {@link #wrap} always makes the bottom
 * one, so each wrapper is every alias.
 * The public fields mirror the real composer and are refreshed after every call that can change them.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /** Hides the real interface's Companion: {@code Composer.Companion.Empty} is the empty-slot marker. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    private final androidx.compose.runtime.Composer real;

    /** getInserting() of the real composer, kept current. */
    public boolean inserting;
    /** Alias of {@link #inserting} (T.q_2). */
    public boolean S;
    /** getCompositeKeyHashCode() of the real composer, kept current. */
    public long compoundKeyHash;
    /** Alias of {@link #compoundKeyHash} (T.q_2). */
    public long T_3;
    /** Alias of {@link #compoundKeyHash} (app.runtime.ComposerImpl). */
    public long compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        // Unwraps a wrapper passed in, so real is never itself a wrapper and each call reaches the
        // real composer in one step.
        this.real = real instanceof Composer ? ((Composer) real).real : real;
        sync();
    }

    /** The wrapper seen under every alias: the given one when it already is one, else a new one. */
    public static state.Composer wrap(androidx.compose.runtime.Composer composer) {
        // A runtime.Composer that is not a state.Composer still gets a new wrapper here, which
        // shares its real composer through the constructor's unwrapping.
        return composer instanceof state.Composer ? (state.Composer) composer : new state.Composer(composer);
    }

    /** Same as {@link #wrap} for a composer passed as an Object (composable lambdas). */
    public static state.Composer wrap(Object composer) {
        return wrap((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer this wrapper hands on to. */
    public final androidx.compose.runtime.Composer getReal() {
        return real;
    }

    /** Refreshes the public mirror fields from the real composer. */
    protected final void sync() {
        // Unlike the live getters of Compose's composer, these fields are snapshots: a change made
        // on the real composer outside this wrapper shows only after the next call here that
        // syncs.
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        T_3 = hash;
        compositeKeyHash = hash;
    }

    /** Creates the restart-scope stand-in over a real scope (null stays null). */
    protected final T.s0_2 scopeOf(androidx.compose.runtime.ScopeUpdateScope scope) {
        return scope == null ? null : new T.s0_2(scope);
    }

    /** Wraps the real current CompositionLocalMap under every map alias. */
    protected final composeruntime.CompositionLocalMap mapOf(androidx.compose.runtime.CompositionLocalMap map) {
        return composeruntime.CompositionLocalMap.of(map);
    }

    /** consume() for a local key given as a stand-in key or as a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    protected final Object consumeAny(Object local) {
        // Also takes a T.Y0_2 key and consumes its real local; Compose's consume takes only a
        // CompositionLocal, and any other non-null object fails the cast here with
        // ClassCastException.
        if (local instanceof T.Y0_2) {
            return real.consume(((T.Y0_2) local).getReal());
        }
        return real.consume((CompositionLocal<Object>) local);
    }

    // ---- readable names ----

    public Object consume(Object local) {
        return consumeAny(local);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** createNode with a node factory that is a kotlin Function0. */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        // Compose's createNode takes only a Function0; any other factory fails this cast with
        // ClassCastException.
        createNode((Function0<Object>) factory);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return mapOf(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap currentLocalMap() {
        return mapOf(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap compositionLocalMap() {
        return mapOf(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocals currentLocals() {
        return mapOf(real.getCurrentCompositionLocalMap());
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** Returns this wrapper (not the real composer), so callees keep seeing the wrapper. */
    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Returns a T.s0_2 over the real ScopeUpdateScope rather than the scope Compose returns; a
        // null scope stays null.
        return scopeOf(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        // Returns the composeruntime.CompositionLocalMap wrapper from mapOf instead of the map
        // object Compose itself returns.
        return mapOf(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
