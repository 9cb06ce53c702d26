/*
 * Coroutine body that takes the original file of a draft page, wraps it in a BackgroundTask and
 * returns whatever TaskRunner.run yields for that task and 1200.
 */
package app.ui2;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.support.BackgroundTask;
import util.TaskRunner;

public final class FileDelaySuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DraftPage coroutineScope;

    public FileDelaySuspend(DraftPage draftPage, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = draftPage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((FileDelaySuspend) create(scope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance shares the same DraftPage, so its original file is read when the body
        // runs, not when the instance is created.
        return new FileDelaySuspend(this.coroutineScope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DraftPage draftPage = this.coroutineScope;

        ResultKt.throwOnFailure(result);
        // The file is read only after throwOnFailure, so a failed resume throws before any task is
        // built.
        final File file = draftPage.original;
        final BackgroundTask task = new BackgroundTask(18, file);
        return TaskRunner.run(task, 1200);
    }
}
