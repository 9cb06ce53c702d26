/*
 * Takes one email string and enqueues a ForgotPasswordAction for it on the repository.
 */
package app.ui2;

import app.billing2.ForgotPasswordAction;
import app.billing2.PlayBillingRepository;

public final class EmailActionHandler implements U5.c_2 {

    public final PlayBillingRepository viewModel;
    public final int variant;

    public EmailActionHandler(PlayBillingRepository viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object g(Object object) {
        String email = (String) object;
        V5.j_2.g(email, "email");
        // The flag passed on is inverted: variant 0 sends 1 and variant 1 sends 0 as the action's
        // last argument.
        if (variant == 0) {
            viewModel.enqueue(new ForgotPasswordAction(viewModel, email, null, 1));
        } else {
            viewModel.enqueue(new ForgotPasswordAction(viewModel, email, null, 0));
        }
        return H5.o_2.a;
    }
}
