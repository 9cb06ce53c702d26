/*
 * Graphics-layer block for the item at index $i that shifts it by the shared drag offset while it
 * is the selected item.
 */
package app.ui2;

/** Moves the selected page by the current drag offset. */
public final class PageSelectedLayer implements U5.c_2 {
    public final int $i;
    public final T.f0_2 $selectedIndex;
    public final T.e0_2 $offsetState;

    public PageSelectedLayer(int i, T.f0_2 mutableIntState, T.e0_2 mutableFloatState) {
        this.$i = i;
        this.$selectedIndex = mutableIntState;
        this.$offsetState = mutableFloatState;
    }

    @Override
    public final Object g(Object $this$graphicsLayer) {
        m0.G_2 layer = (m0.G_2) $this$graphicsLayer;
        // Every other item gets 0, and so does every item while the selected index is -1.
        layer.l(this.$selectedIndex.g() == this.$i ? this.$offsetState.g() : 0.0f);
        return H5.o_2.a;
    }
}
