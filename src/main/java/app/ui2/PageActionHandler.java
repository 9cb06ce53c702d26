/*
 * Composable content lambda that renders PageEditorScreen.EditorScreen with a view model and five
 * callbacks captured at construction. Both branches of the variant switch make the same call, and
 * the constructor's seventh int argument is not stored.
 */
package app.ui2;

public final class PageActionHandler implements U5.e {
    public final int variant;
    public final DocumentViewModel $viewModel;
    public final U5.a_2 $onStart;
    public final U5.c_2 $onProgress;
    public final U5.a_2 $onDone;
    public final U5.a_2 $onCancel;
    public final U5.c_2 $onError;

    public PageActionHandler(DocumentViewModel documentViewModel, U5.a_2 function0, U5.c_2 function1, U5.a_2 function02, U5.a_2 function03, U5.c_2 function12, int i, int i2) {
        this.variant = i2;
        this.$viewModel = documentViewModel;
        this.$onStart = function0;
        this.$onProgress = function1;
        this.$onDone = function02;
        this.$onCancel = function03;
        this.$onError = function12;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    // Only p1 is used, as the composer; p2 is not read, and the changed value
                    // passed on is always T.x_2.E(1).
                    T.q_2 composer = (T.q_2) p1;
                    int changed = T.x_2.E(1);
                    PageEditorScreen.EditorScreen(this.$viewModel, this.$onStart, this.$onProgress, this.$onDone, this.$onCancel, this.$onError, composer, changed);
                    return H5.o_2.a;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) p1;
                    int changed = T.x_2.E(1);
                    PageEditorScreen.EditorScreen(this.$viewModel, this.$onStart, this.$onProgress, this.$onDone, this.$onCancel, this.$onError, composer, changed);
                    return H5.o_2.a;
                }
        }
    }
}
