/*
 * Wraps PhotoScreens.sliderRow as a two-argument composable callback that draws one labelled
 * slider with a fixed value, maximum and change handler. The incoming Int is only null-checked,
 * and a fixed value from T.x_2.E(28033) is passed in its place.
 */
package app.ui2;

import H5.Unit;
import U5.Function1;
import U5.Function2;

public final class PageComposeLambda implements Function2 {
    public final String label;
    public final int value;
    public final int maxValue;
    public final Function1 onValueChange;

    public PageComposeLambda(String label, int value, int maxValue, Function1 onValueChange, int flags) {
        this.label = label;
        this.value = value;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.x_2.E(28033);
        PhotoScreens.sliderRow(this.label, this.value, this.maxValue, this.onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
