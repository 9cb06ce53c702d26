// Stand-in for androidx.compose.runtime.MutableIntState (alias app.runtime.MutableIntState): hands on to a real mutableIntStateOf state; see T.f0_2.
package app.runtime;

public class MutableIntState extends T.f0_2 {

    public MutableIntState(int value) {
        super(value);
    }
}
