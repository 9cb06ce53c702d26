/*
 * Carries out one entry of a page's dropdown menu, chosen by kind, on the page at index. Every
 * kind first sets expandedState to false, then either moves the page back or forward, reapplies
 * the page's current filter settings, starts an InsertPageTask, or removes the page from the
 * draft. The removal rewrites the view model's mutableDraft by recomputing it from the current
 * value and retrying until draftState.i accepts it.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class DropdownItemAction implements U5.a_2 {
    public final DocumentViewModel viewModel;
    public final int index;
    public final T.a0_2 expandedState;
    /**
     * 0 is move back, 1 move forward, 2 reapply, 3 insert, and any other value remove, matching
     * the order in which DropdownMenuContent2 builds the items.
     */
    public final int kind;

    public DropdownItemAction(DocumentViewModel viewModel, int index, T.a0_2 expandedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                PageEditorScreen.setFlag(this.expandedState, false);
                int index = this.index;
                // No bounds check is made here; DropdownMenuContent2 enables this item only when
                // index is greater than 0.
                this.viewModel.movePage(index, index - 1);
                return H5.o_2.a;
            }
            case 1: {
                PageEditorScreen.setFlag(this.expandedState, false);
                int index = this.index;
                this.viewModel.movePage(index, index + 1);
                return H5.o_2.a;
            }
            case 2: {
                PageEditorScreen.setFlag(this.expandedState, false);
                DocumentViewModel documentViewModel = this.viewModel;
                Draft draft = (Draft) documentViewModel.mutableDraft.getValue();
                if (draft != null) {
                    List pages = draft.pages;
                    if (pages != null) {
                        // A null draft, null page list or null lookup result makes the action a
                        // no-op apart from closing the menu.
                        DraftPage page = (DraftPage) I5.n_2.q(this.index, pages);
                        if (page != null) {
                            // The page's own filter, brightness, contrast and sharpness are passed
                            // back in, so the page is processed again with unchanged settings.
                            DocumentViewModel.applyFilter(documentViewModel, this.index, null, page.filter, page.brightness, page.contrast, page.sharpness, null, 128);
                        }
                    }
                }
                return H5.o_2.a;
            }
            case 3: {
                PageEditorScreen.setFlag(this.expandedState, false);
                // The action returns right after handing InsertPageTask to f6.u_2.r and does not
                // wait for the insertion.
                f6.u_2.r(androidx.lifecycle.V_2.j(this.viewModel), null, new InsertPageTask(this.viewModel, this.index, null), 3);
                return H5.o_2.a;
            }
            default: {
                PageEditorScreen.setFlag(this.expandedState, false);
                DocumentViewModel documentViewModel2 = this.viewModel;
                i6.K_2 draftState = i6.K_2.from(documentViewModel2.mutableDraft);
                // Each pass reads the latest value and rebuilds the draft from it, so an update
                // that lands between the read and draftState.i leads to another pass instead of
                // being overwritten.
                while (true) {
                    Object value = draftState.getValue();
                    Draft draft2 = (Draft) value;
                    if (draft2 != null) {
                        int index = this.index;
                        // An out-of-range index or a null draft leaves the value unchanged, and
                        // that same value is still handed to draftState.i.
                        if (index >= 0 && index < draft2.pages.size()) {
                            List pages2 = draft2.pages;
                            ArrayList arrayList = new ArrayList();
                            int position = 0;
                            for (Object obj : pages2) {
                                int nextPosition = position + 1;
                                // index overflow guard
                                if (position < 0) {
                                    I5.o_2.h();
                                    throw null;
                                }
                                DraftPage draftPage = (DraftPage) obj;
                                // Only the page at index is left out; for example, index 1 of
                                // pages [A, B, C] gives [A, C].
                                if (position != index) {
                                    arrayList.add(obj);
                                }
                                position = nextPosition;
                            }
                            draft2 = Draft.copy(draft2, null, arrayList, null, 11);
                        }
                    }
                    if (draftState.i(value, draft2)) {
                        return H5.o_2.a;
                    }
                }
            }
        }
    }
}
