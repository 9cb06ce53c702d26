/*
 * Supplies the top-bar content for the login screen as a two-argument callable that takes a
 * composer and a change mask. Each call that is not skipped builds three slots and passes them to
 * Q.t_2.b: a title slot from header and title, a navigation icon around a cached LaunchAction over
 * viewModel and scaffoldState, and a content slot from onSubmit and description.
 */
package app.account;

import Q.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginFormContent implements Function2 {
    public final t0_2 scaffoldState;
    public final f6.s_2 viewModel;
    public final String title;
    public final String description;
    public final Function0 onSubmit;
    public final b0.e header;

    public LoginFormContent(f6.s_2 viewModel, t0_2 scaffoldState, b0.e header, String title, Function0 onSubmit, String description) {
        b0.e content = NameUtils.EmptyContent;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.header = header;
        this.title = title;
        this.onSubmit = onSubmit;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.q_2 currentComposer = (T.q_2) composer;
        // The call reduces to U() only when the low two bits of changed equal 2 and D() returns
        // true. A mask of 0 or 3 always rebuilds.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.D()) {
            currentComposer.U();
        } else {
            currentComposer.a0(-1633490746);
            f6.s_2 viewModel = this.viewModel;
            boolean scopeChanged = currentComposer.h(viewModel);
            t0_2 scaffoldState = this.scaffoldState;
            // This uses a non-short-circuit | so that f(scaffoldState) still runs when
            // h(viewModel) has already returned true.
            boolean anyChanged = scopeChanged | currentComposer.f(scaffoldState);
            Object remembered = currentComposer.O();
            // The action stored earlier is reused unless either field changed or the slot holds
            // T.l_2.a. A new LaunchAction is therefore made only on first use or after viewModel
            // or scaffoldState changes.
            if (anyChanged || remembered == T.l_2.a) {
                remembered = new LaunchAction((coroutines.CoroutineScope) viewModel, (app.ui.compose.DrawerState) scaffoldState, 1);
                currentComposer.l0(remembered);
            }
            Function0 navigationAction = (Function0) remembered;
            currentComposer.p(false);
            currentComposer.a0(1332912857);
            b0.e header = this.header;
            String title = this.title;
            b0.e titleContent = b0.j_2.d(-287352959, new ScreenContentLambda(0, header, title), currentComposer);
            b0.e navigationIcon = b0.j_2.d(-1462136445, new ActionButtonLambda(U5.a_2.from(navigationAction), 0), currentComposer);
            b0.e content = NameUtils.EmptyContent;
            Function0 onSubmit = this.onSubmit;
            String description = this.description;
            Q.t_2.b(titleContent, null, navigationIcon,
                    b0.j_2.d(230748716, new LoginSlotContent(onSubmit, description), currentComposer), 0.0F, null, null,
                    currentComposer, 3462);
            currentComposer.p(false);
        }
        return Unit.INSTANCE;
    }
}
