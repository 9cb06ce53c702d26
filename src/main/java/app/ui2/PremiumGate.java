/*
 * Coroutine body that checks two boolean states once and, when both are true, navigates and clears
 * the view model's processing flag.
 */
package app.ui2;

/** Navigate to "premium" once both isPremium and isReady become true. */
public final class PremiumGate extends N5.j_2 implements U5.e {
    public final a2.B_2 $navigator;
    public final DocumentViewModel $viewModel;
    public final T.a0_2 $isPremium;
    public final T.a0_2 $isReady;

    public PremiumGate(a2.B_2 navigator, DocumentViewModel documentViewModel,
                       T.a0_2 isPremium, T.a0_2 isReady,
                       L5.d_2 continuation) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$viewModel = documentViewModel;
        this.$isPremium = isPremium;
        this.$isReady = isReady;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        f6.s_2 scope = (f6.s_2) p1;
        // e binds a fresh instance to the continuation through i and runs l with unit; it returns
        // unit whatever l returns.
        PremiumGate gate = (PremiumGate) i((L5.d_2) p2, scope);
        H5.o_2 unit = H5.o_2.a;
        gate.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object value) {
        return new PremiumGate(this.$navigator, this.$viewModel, this.$isPremium, this.$isReady, continuation);
    }

    @Override
    public final Object l(Object result) {
        w4.v_2.b(result);
        // The check runs once per launch; if either state is false, nothing happens and nothing
        // waits.
        if ((Boolean) this.$isPremium.getValue() && (Boolean) this.$isReady.getValue()) {
            this.$navigator.l("premium", new NavLambda(9));
            // After navigating, mutableProcessing is set to false through k(null, FALSE).
            i6.K_2 processing = i6.K_2.from(this.$viewModel.mutableProcessing);
            processing.k(null, Boolean.FALSE);
        }
        return H5.o_2.a;
    }
}
