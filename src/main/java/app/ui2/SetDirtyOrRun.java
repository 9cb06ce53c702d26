/*
 * Exit callback for the editor: a dirty draft sets a boolean state, and a clean one is handed to
 * PageEditorScreen.discardDraft with the view model and run callback. Both variant values take the
 * same path.
 */
package app.ui2;

public final class SetDirtyOrRun implements U5.a_2 {
    public final int variant;
    public final Draft $draft;
    public final T.a0_2 $dirtyState;
    public final DocumentViewModel $viewModel;
    public final U5.a_2 $onRun;

    public SetDirtyOrRun(Draft draft, T.a0_2 mutableState, DocumentViewModel documentViewModel, U5.a_2 function0, int i) {
        this.variant = i;
        this.$draft = draft;
        this.$dirtyState = mutableState;
        this.$viewModel = documentViewModel;
        this.$onRun = function0;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // $draft is the value captured at construction, so a later draft is seen only
                // through a new instance of this callback.
                if (this.$draft.dirty) {
                    this.$dirtyState.setValue(Boolean.TRUE);
                } else {
                    PageEditorScreen.discardDraft(this.$viewModel, this.$onRun);
                }
                return H5.o_2.a;
            default:
                if (this.$draft.dirty) {
                    this.$dirtyState.setValue(Boolean.TRUE);
                } else {
                    PageEditorScreen.discardDraft(this.$viewModel, this.$onRun);
                }
                return H5.o_2.a;
        }
    }
}
