/*
 * Supplies a fixed value by kind: T.x_2.v of LoginStep.LOGIN for 0, T.x_2.v of false for 1, and
 * Unit for any other kind.
 */
package app.ui2;

import U5.Function0;
import H5.Unit;
import app.account.LoginStep;

public final class FixedValueSupplier implements Function0 {
    public final int kind;

    public FixedValueSupplier(int i) {
        this.kind = i;
    }

    @Override // U5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return T.x_2.v(LoginStep.LOGIN);
            case 1:
                return T.x_2.v(Boolean.FALSE);
            default:
                return Unit.INSTANCE;
        }
    }
}
