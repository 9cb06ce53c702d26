/*
 * invoke builds a fresh effect through create, carrying over state and requester with the new
 * continuation. It then runs invokeSuspend with Unit.INSTANCE and returns Unit. invokeSuspend
 * passes its argument to Results.throwOnFailure, so a failed result is rethrown; otherwise the
 * effect completes at once without suspending.
 */
package app.account;

import app.ui.Results;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import pager.PageState;
import scope.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Effect of the login form keyed on the login state's error (InfoScreenKt.FormContent): the
 * error banner carries the bring-into-view requester, so a new error is where the form scrolls
 * to. The stand-in renderer has no scrolling, so the effect completes without a request.
 */
public final class PageSyncEffect extends SuspendLambda implements Function2 {
    public final SdkLoginState state;
    public final PageState requester;

    public PageSyncEffect(SdkLoginState state, PageState requester, Continuation uCont) {
        super(2, uCont);
        this.state = state;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        // scope must be a CoroutineScope and cont a Continuation; other types throw
        // ClassCastException.
        PageSyncEffect effect = (PageSyncEffect) this.create((Continuation) cont, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation cont, Object receiver) {
        return new PageSyncEffect(this.state, this.requester, cont);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
