/*
 * Writes each slider position into the int state it was built with, so each slider updates its own
 * state.
 */
package app.ui.compose;

/**
 * Slider value callback of the page editor (written from its caller, PhotoScreens; kinds 1, 2
 * and 3 are brightness, contrast and sharpness): the whole value goes into the int state.
 */
public final class SliderCallback implements U5.c_2 {
    public final app.runtime.MutableIntState state;
    public final int kind;

    public SliderCallback(app.runtime.MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // intValue truncates toward zero, so 12.7 becomes 12 and -0.5 becomes 0.
        state.i(((Number) value).intValue());
        return H5.o_2.a;
    }
}
