// Stand-in for androidx.compose.runtime.MutableFloatState (alias runtime.MutableFloatState): hands on to a real mutableFloatStateOf state; see T.e0_2.
package runtime;

public class MutableFloatState extends T.e0_2 {

    public MutableFloatState(float value) {
        super(value);
    }
}
