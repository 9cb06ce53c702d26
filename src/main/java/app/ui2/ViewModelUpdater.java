/*
 * Turns single values from the UI into view model updates, chosen by kind. Kinds 0 and 1 publish a
 * BusyState carrying a progress value. Kinds 2 and 3 replace the title or the quality of the
 * current draft. Kind 4 and the default pass a Float to updateEditState. Each kind casts its
 * argument to the type it expects, so a wrong type fails with a ClassCastException.
 */
package app.ui2;

import app.cache.disk.Quality;
import H5.Unit;
import U5.Function1;
import V5.Intrinsics;

public final class ViewModelUpdater implements Function1 {
    public final int kind;
    public final DocumentViewModel viewModel;

    public ViewModelUpdater(DocumentViewModel documentViewModel, int kind) {
        this.kind = kind;
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Float progress = (Float) obj;
                progress.getClass();
                DocumentViewModel documentViewModel = this.viewModel;
                // Kinds 0 and 1 differ only in the string resource used as the busy text. The
                // BusyState is then handed to the state built from mutableEditId.
                BusyState busyState = new BusyState(documentViewModel.getText(2131755080), progress, true);
                i6.K_2 editState = i6.K_2.from(documentViewModel.mutableEditId);
                editState.getClass();
                editState.k(null, busyState);
                return Unit.INSTANCE;
            }
            case 1: {
                Float progress2 = (Float) obj;
                progress2.getClass();
                DocumentViewModel documentViewModel2 = this.viewModel;
                BusyState busyState2 = new BusyState(documentViewModel2.getText(2131755082), progress2, true);
                i6.K_2 editState2 = i6.K_2.from(documentViewModel2.mutableEditId);
                editState2.getClass();
                editState2.k(null, busyState2);
                return Unit.INSTANCE;
            }
            case 2: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                String title = d6.e.G(80, it2);
                DocumentViewModel documentViewModel3 = this.viewModel;
                i6.K_2 stateFlow;
                Object value;
                Draft draftCopy;
                // Retry until the draft is swapped without a concurrent change.
                do {
                    stateFlow = i6.K_2.from(documentViewModel3.mutableDraft);
                    value = stateFlow.getValue();
                    Draft draft = (Draft) value;
                    draftCopy = null;
                    // A null draft stays null, so the swap writes null back and the loop ends
                    // without creating a draft.
                    if (draft != null) {
                        draftCopy = Draft.copy(draft, title, null, null, 13);
                    }
                } while (!stateFlow.i(value, draftCopy));
                return Unit.INSTANCE;
            }
            case 3: {
                Quality it3 = (Quality) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                DocumentViewModel documentViewModel4 = this.viewModel;
                i6.K_2 stateFlow2;
                Object value2;
                Draft draftCopy2;
                do {
                    stateFlow2 = i6.K_2.from(documentViewModel4.mutableDraft);
                    value2 = stateFlow2.getValue();
                    Draft draft2 = (Draft) value2;
                    draftCopy2 = null;
                    if (draft2 != null) {
                        // Same read-copy-swap loop as the title case, with the new Quality placed
                        // in the fourth argument of the copy.
                        draftCopy2 = Draft.copy(draft2, null, null, it3, 7);
                    }
                } while (!stateFlow2.i(value2, draftCopy2));
                return Unit.INSTANCE;
            }
            case 4: {
                Float value3 = (Float) obj;
                value3.getClass();
                // Kind 4 and the default differ only in whether the Float fills the fourth or
                // fifth value slot of updateEditState, with 23 and 15 as the matching trailing
                // ints.
                DocumentViewModel.updateEditState(this.viewModel, null, null, null, value3, null, 23);
                return Unit.INSTANCE;
            }
            default: {
                Float value4 = (Float) obj;
                value4.getClass();
                DocumentViewModel.updateEditState(this.viewModel, null, null, null, null, value4, 15);
                return Unit.INSTANCE;
            }
        }
    }
}
