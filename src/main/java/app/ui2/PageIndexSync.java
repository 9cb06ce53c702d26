/*
 * Drag-end callback for the page list. It turns the accumulated drag offset into a whole number of
 * items, moves the page in the view model, and clears the selected index and offset that
 * PageSelectedLayer reads.
 */
package app.ui2;

/** Ends a drag: moves the page by the dragged number of items and resets the drag state. */
public final class PageIndexSync implements U5.a_2 {
    public final T.a0_2 $currentIndex;
    public final float $itemHeight;
    public final T.a0_2 $pageCount;
    public final DocumentViewModel $viewModel;
    public final T.e0_2 $offsetState;
    public final T.f0_2 $selectedIndex;

    public PageIndexSync(float f, T.a0_2 mutableState, T.a0_2 mutableState2, T.e0_2 mutableFloatState, T.f0_2 mutableIntState, DocumentViewModel documentViewModel) {
        this.$currentIndex = mutableState;
        this.$itemHeight = f;
        this.$pageCount = mutableState2;
        this.$viewModel = documentViewModel;
        this.$offsetState = mutableFloatState;
        this.$selectedIndex = mutableIntState;
    }

    @Override
    public final Object a() {
        int i = ((Number) this.$currentIndex.getValue()).intValue();
        T.e0_2 offsetState = this.$offsetState;
        // Offset over item height gives the item delta; for example, 250 over 100 gives 2.5 before
        // X5.a_2.c. That delta plus the current index is passed to w4.m4_2.c with bounds 0 and
        // page count minus 1.
        int target = w4.m4_2.c(X5.a_2.c(offsetState.g() / this.$itemHeight) + i, 0, ((Number) this.$pageCount.getValue()).intValue() - 1);
        if (target != i) {
            this.$viewModel.movePage(i, target);
        }
        // The reset runs even when no move was made; -1 means no page is selected.
        this.$selectedIndex.i(-1);
        offsetState.i(0.0f);
        return H5.o_2.a;
    }
}
