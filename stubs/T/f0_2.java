// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name T.f0_2, g = getIntValue, i = setIntValue): hands on to a real mutableIntStateOf state.
package T;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An int state under every int-state alias (T.MutableIntState, runtime.MutableIntState, app.runtime.MutableIntState). */
public class f0_2 implements MutableIntState, runtime.MutableIntState {
    private final androidx.compose.runtime.MutableIntState real;

    public f0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int g() {
        return real.getIntValue();
    }

    @Override
    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
