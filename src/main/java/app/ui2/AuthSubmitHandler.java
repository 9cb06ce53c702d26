/*
 * Takes three strings from a form and enqueues a CredentialSubmit on the repository; variant picks
 * which fields the three slots carry and is passed on as the action's last argument.
 */
package app.ui2;

import app.billing2.CredentialSubmit;
import app.billing2.PlayBillingRepository;

public final class AuthSubmitHandler implements U5.f_2 {

    public final PlayBillingRepository viewModel;
    public final int variant; // 0 = email, password, name; 1 = email, code, password

    public AuthSubmitHandler(PlayBillingRepository viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        if (variant == 0) {
            String email = (String) first;
            String password = (String) second;
            String name = (String) third;
            V5.j_2.g(email, "email");
            V5.j_2.g(password, "password");
            V5.j_2.g(name, "name");
            // The same constructor slots carry password and name here but code and password in
            // variant 1; only the trailing 0 or 1 tells them apart.
            viewModel.enqueue(new CredentialSubmit(viewModel, email, password, name, null, 0));
        } else {
            String email = (String) first;
            String code = (String) second;
            String password = (String) third;
            V5.j_2.g(email, "email");
            V5.j_2.g(code, "code");
            V5.j_2.g(password, "password");
            viewModel.enqueue(new CredentialSubmit(viewModel, email, code, password, null, 1));
        }
        return H5.o_2.a;
    }
}
