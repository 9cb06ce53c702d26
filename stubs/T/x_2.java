// Stand-in for the merged runtime facade (obfuscated name T.x_2 = ComposablesKt + EffectsKt + SnapshotStateKt + Updater + RecomposeScopeImplKt + CompositionLocalKt): hands on to the real runtime functions.
package T;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.SnapshotStateAdapter;

/**
 * Parameters are in the order of the call sites (composer first in B and f). Composers may be any
 * alias or the real one; the wrapper is passed on, so the real functions hand it to their content.
 * Node setters are kotlin Function2 (node, value) and content blocks kotlin Function2 (composer, changed).
 */
public final class x_2 {
    private x_2() {
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void B(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** currentCompositeKeyHash. */
    public static int r(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** updateChangedFlags(flags). */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static a0_2 v(Object value) {
        return SnapshotStateAdapter.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value). */
    public static a0_2 z(Object value, Composer composer) {
        return SnapshotStateAdapter.remembered(composer, SnapshotStateKt.rememberUpdatedState(value, runtime.Composer.wrap(composer), 0));
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("unchecked")
    public static a0_2 m(Object flow, Composer composer) {
        return SnapshotStateAdapter.remembered(composer, SnapshotStateKt.collectAsState((StateFlow<Object>) flow,
                EmptyCoroutineContext.INSTANCE, runtime.Composer.wrap(composer), 0, 0));
    }

    /** Flow.collectAsState(initial, context); a null context is the default one. */
    @SuppressWarnings("unchecked")
    public static a0_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed) {
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return SnapshotStateAdapter.remembered(composer, SnapshotStateKt.collectAsState((Flow<Object>) flow, initial,
                coroutineContext, runtime.Composer.wrap(composer), changed, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the value rememberCoroutineScope remembers. */
    public static runtime.RememberedScope o(Composer composer) {
        return new runtime.RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void f(Composer composer, Function2<?, ?, ?> block, Object key) {
        EffectsKt.LaunchedEffect(key, scoped(block), runtime.Composer.wrap(composer), 0);
    }

    /**
     * The effect block as LaunchedEffect runs it, given its scope and continuation under every alias
     * (f6.ScopeHandle, L5.ContinuationHandle): the project's suspend lambdas cast them to their own aliases.
     */
    @SuppressWarnings("unchecked")
    private static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> scoped(Function2<?, ?, ?> block) {
        final Function2<Object, Object, Object> real = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> real.invoke(scope instanceof f6.s_2 ? scope : new f6.ScopeHandle(scope), L5.d_2.from(continuation));
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, scoped(block), runtime.Composer.wrap(composer), 0);
    }

    /** LaunchedEffect(keys..., block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, scoped(block), runtime.Composer.wrap(composer), 0);
    }

    /** DisposableEffect(key, effect); the effect receives a T.H_2 scope and returns a DisposableEffectResult (T.G_2 or T.DisposableEffectResult). */
    public static void disposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effectOf(effect), runtime.Composer.wrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect); see {@link #disposableEffect}. */
    public static void d(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effectOf(effect), runtime.Composer.wrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    private static Function1<DisposableEffectScope, DisposableEffectResult> effectOf(Function1<?, ?> effect) {
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        return scope -> (DisposableEffectResult) body.invoke(new state.DisposableEffectScope(scope));
    }

    /** produceState(initial, key1, key2, producer). */
    @SuppressWarnings("unchecked")
    public static a0_2 produceState(Object initial, Object key1, Object key2, Function2<?, ?, ?> producer, Composer composer, int changed) {
        return SnapshotStateAdapter.remembered(composer, SnapshotStateKt.produceState(initial, key1, key2,
                (Function2<androidx.compose.runtime.ProduceStateScope<Object>, kotlin.coroutines.Continuation<? super Unit>, Object>) producer,
                runtime.Composer.wrap(composer), changed));
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(q0_2 value, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.getReal(), (Function2<Composer, Integer, Unit>) content,
                runtime.Composer.wrap(composer), changed);
    }

    /** CompositionLocalProvider(values..., content). */
    @SuppressWarnings("unchecked")
    public static void b(q0_2[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].getReal();
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2<Composer, Integer, Unit>) content,
                runtime.Composer.wrap(composer), changed);
    }
}
