// Stand-in for androidx.compose.runtime.MutableIntState (alias T.MutableIntState, g = getIntValue, i = setIntValue): a real MutableIntState; see T.f0_2.
package T;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {

    /** getIntValue(). */
    int g();

    /** setIntValue(value). */
    void i(int value);
}
