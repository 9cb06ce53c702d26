/*
 * Adapts one of two account composables to a two-argument composable lambda, chosen by the
 * constructor used: the first constructor leads to AccountScreens.premiumStatus, the second to
 * SettingsComposables.AccountSettings.
 */
package app.ui2;

import H5.Unit;
import U5.Function0;
import U5.Function2;
import app.account2.AccountScreens;
import app.account2.SettingsComposables;
import app.billing2.AccountState;

public final class WrappedComposable implements Function2 {
    public final DocumentViewModel viewModel;
    public final Object payload;
    public final boolean enabled;
    public final Function0 content;
    // 0: login section, otherwise account settings
    public final int kind;

    /**
     * kind is fixed by which constructor runs, and the int argument is not stored. In this
     * constructor payload holds the AccountState.
     */
    public WrappedComposable(DocumentViewModel viewModel, AccountState accountState, boolean z, Function0 content, int i) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = accountState;
        this.enabled = z;
        this.content = content;
    }

    public WrappedComposable(DocumentViewModel viewModel, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.enabled = z;
        this.content = function0;
        // Here payload holds the second callback, so invoke's casts of payload match only because
        // kind records which constructor stored it.
        this.payload = function02;
    }

    @Override // U5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                // The second argument to invoke is not read. T.x_2.E gets a fixed 65 here and 1 in
                // the other branch.
                int changed = T.x_2.E(65);
                AccountScreens.premiumStatus(this.viewModel, (AccountState) this.payload, this.enabled, (U5.a_2) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                int changed2 = T.x_2.E(1);
                SettingsComposables.AccountSettings(this.viewModel, this.enabled, this.content, (Function0) this.payload, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
