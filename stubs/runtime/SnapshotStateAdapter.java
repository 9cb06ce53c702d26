// Stand-in helper for androidx.compose.runtime.MutableState/State: one real state object seen under every state alias (T.a0_2 and all it extends); hands on to it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real State (mutableStateOf, rememberUpdatedState, collectAsState, ...). Two adapters of the
 * same real state are equal. setValue needs a real MutableState.
 */
public final class SnapshotStateAdapter implements T.a0_2<Object> {
    private final State<Object> real;

    @SuppressWarnings("unchecked")
    private SnapshotStateAdapter(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The real state seen under every alias (the same object when it already is one). */
    public static SnapshotStateAdapter of(State<?> state) {
        return state instanceof SnapshotStateAdapter ? (SnapshotStateAdapter) state : new SnapshotStateAdapter(state);
    }

    /**
     * The adapter of a real state returned by a composable call, remembered in the composition so
     * that it stays the same object while the real state does.
     */
    public static SnapshotStateAdapter remembered(Composer composer, State<?> state) {
        if (state instanceof SnapshotStateAdapter) {
            return (SnapshotStateAdapter) state;
        }
        composer.startReplaceGroup(-1189620553);
        Object value = composer.rememberedValue();
        SnapshotStateAdapter adapter;
        if (value instanceof SnapshotStateAdapter && ((SnapshotStateAdapter) value).real == state) {
            adapter = (SnapshotStateAdapter) value;
        } else {
            adapter = new SnapshotStateAdapter(state);
            composer.updateRememberedValue(adapter);
        }
        composer.endReplaceGroup();
        return adapter;
    }

    /** The real state. */
    public State<Object> getReal() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((androidx.compose.runtime.MutableState<Object>) real).component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((androidx.compose.runtime.MutableState<Object>) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotStateAdapter && real == ((SnapshotStateAdapter) other).real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
