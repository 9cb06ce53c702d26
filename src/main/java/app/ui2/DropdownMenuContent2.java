/*
 * Fills the page dropdown menu with five items for the page at selectedIndex: move back, move
 * forward, reapply, insert and delete. Each item's action is a DropdownItemAction with its own
 * kind that is kept in the composer and rebuilt only when the view model or the index changes.
 * Only the two move items compute an enabled flag, from the index and the draft's page list.
 */
package app.ui2;

public final class DropdownMenuContent2 implements U5.f_2 {
    public final T.a0_2 expandedState;
    public final int selectedIndex;
    public final DocumentViewModel viewModel;
    /**
     * The draft read only to size the move-forward test; the actions read the draft from the view
     * model instead.
     */
    public final Draft uiState;

    public DropdownMenuContent2(int i, DocumentViewModel documentViewModel, Draft draft, T.a0_2 expandedState) {
        this.selectedIndex = i;
        this.viewModel = documentViewModel;
        this.uiState = draft;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        T.q_2 composer;
        z.u_2 dropdownMenuScope = (z.u_2) obj;
        T.q_2 composer2 = (T.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.j_2.g(dropdownMenuScope, "$this$DropdownMenu");
        // When (changed & 17) equals 16 and composer2.D() is true, only U() is called and no item
        // is emitted.
        if ((changed & 17) == 16 && composer2.D()) {
            composer2.U();
        } else {
            int i = this.selectedIndex;
            // Move back is enabled for every page except the first, so index 0 can never be moved
            // to -1.
            boolean z = i > 0;
            b0.e moveBackItem = SettingsScreenSingletons.lambda2;
            T.a0_2 expanded = this.expandedState;
            DocumentViewModel documentViewModel = this.viewModel;
            composer2.a0(-1746271574);
            // The non-short-circuit | makes both h(viewModel) and d(i) run on every call; a new
            // action is made when either reports true or when O() returns T.l_2.a, and it is
            // stored with l0.
            boolean z2 = composer2.h(documentViewModel) | composer2.d(i);
            Object action = composer2.O();
            if (z2 || action == T.l_2.a) {
                action = new DropdownItemAction(documentViewModel, i, expanded, 0);
                composer2.l0(action);
            }
            composer2.p(false);
            Q.o_2.b(moveBackItem, (U5.a_2) action, null, z, null, null, composer2, 6, 476);
            b0.e moveForwardItem = SettingsScreenSingletons.lambda1;
            // Move forward is enabled only while the index is below I5.o_2.c of the page list.
            boolean z3 = i < I5.o_2.c(this.uiState.pages);
            composer2.a0(-1746271574);
            boolean z4 = composer2.h(documentViewModel) | composer2.d(i);
            Object action2 = composer2.O();
            if (z4 || action2 == T.l_2.a) {
                action2 = new DropdownItemAction(documentViewModel, i, expanded, 1);
                composer2.l0(action2);
            }
            composer2.p(false);
            Q.o_2.b(moveForwardItem, (U5.a_2) action2, null, z3, null, null, composer2, 6, 476);
            b0.e reapplyItem = SettingsScreenSingletons.lambda3;
            composer2.a0(-1746271574);
            boolean z5 = composer2.h(documentViewModel) | composer2.d(i);
            Object action3 = composer2.O();
            if (z5 || action3 == T.l_2.a) {
                action3 = new DropdownItemAction(documentViewModel, i, expanded, 2);
                composer2.l0(action3);
            }
            composer = composer2;
            composer.p(false);
            // The remaining three items pass false in the slot where the move items pass their
            // computed flags.
            Q.o_2.b(reapplyItem, (U5.a_2) action3, null, false, null, null, composer, 6, 508);
            b0.e insertItem = SettingsScreenSingletons.lambda4;
            composer.a0(-1746271574);
            boolean z6 = composer.h(documentViewModel) | composer.d(i);
            Object action4 = composer.O();
            if (z6 || action4 == T.l_2.a) {
                action4 = new DropdownItemAction(documentViewModel, i, expanded, 3);
                composer.l0(action4);
            }
            composer.p(false);
            Q.o_2.b(insertItem, (U5.a_2) action4, null, false, null, null, composer, 6, 508);
            b0.e deleteItem = SettingsScreenSingletons.lambda5;
            composer.a0(-1746271574);
            boolean z7 = composer.h(documentViewModel) | composer.d(i);
            Object action5 = composer.O();
            if (z7 || action5 == T.l_2.a) {
                action5 = new DropdownItemAction(documentViewModel, i, expanded, 4);
                composer.l0(action5);
            }
            composer.p(false);
            Q.o_2.b(deleteItem, (U5.a_2) action5, null, false, null, null, composer, 6, 508);
        }
        return H5.o_2.a;
    }
}
