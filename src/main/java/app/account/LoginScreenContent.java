/*
 * Assembles the login screen by passing d2_2.a a top bar built from a LoginFormContent, the empty
 * bottom bar and snackbar host from NameUtils, and a body built from an AccountScreenContent. Both
 * slots receive the same viewModel and scaffoldState objects. The fields are read on every call
 * that is not skipped, so a new LoginFormContent and a new AccountScreenContent are created each
 * time the body runs.
 */
package app.account;

import Q.d2_2;
import Q.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent implements Function2 {
    public final t0_2 scaffoldState;
    public final f6.s_2 viewModel;
    public final b0.e header;
    public final String title;
    public final Function0 onSubmit;
    public final String description;
    public final b0.e footer;

    public LoginScreenContent(f6.s_2 viewModel, t0_2 scaffoldState, b0.e header, String title, Function0 onSubmit, String description, b0.e footer) {
        b0.e content1 = NameUtils.EmptyContent;
        b0.e content2 = NameUtils.EmptyContent;
        b0.e content3 = NameUtils.EmptyContent;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.header = header;
        this.title = title;
        this.onSubmit = onSubmit;
        this.description = description;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.q_2 currentComposer = (T.q_2) composer;
        // As in LoginFormContent, the call goes straight to U() when the low two bits of the mask
        // are 2 and D() returns true.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.D()) {
            currentComposer.U();
        } else {
            b0.e content = NameUtils.EmptyContent;
            String description = this.description;
            f6.s_2 viewModel = this.viewModel;
            t0_2 scaffoldState = this.scaffoldState;
            b0.e header = this.header;
            String title = this.title;
            Function0 onSubmit = this.onSubmit;
            b0.e topBar = b0.j_2.d(1264991969,
                    new LoginFormContent(viewModel, scaffoldState, header, title, onSubmit, description), currentComposer);
            b0.e footer = this.footer;
            // The scaffoldState and viewModel used for the top bar go to AccountScreenContent
            // again, as its drawerState and scope arguments after footer.
            t0_2 drawerState = this.scaffoldState;
            f6.s_2 scope = this.viewModel;
            b0.e body = b0.j_2.d(2097915126, new AccountScreenContent(footer, drawerState, scope), currentComposer);
            d2_2.a(null, topBar, NameUtils.EmptyBottomBar, NameUtils.EmptySnackbarHost, null, 0, 0L, 0L, null, body,
                    currentComposer, 805306416, 497);
        }
        return Unit.INSTANCE;
    }
}
