// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name T.e0_2, g = getFloatValue, i = setFloatValue): hands on to a real mutableFloatStateOf state.
package T;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A float state under every float-state alias (T.e0_2, runtime.MutableFloatState, app.ui.compose.ZoomState) and T.MutableState. */
public class e0_2 implements androidx.compose.runtime.MutableFloatState, MutableState<Float>, app.ui.compose.ZoomState {
    private final androidx.compose.runtime.MutableFloatState real;

    public e0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue(). */
    public float g() {
        return real.getFloatValue();
    }

    /** setFloatValue(value). */
    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
