/*
 * Runs a two-argument block directly and settles the outer job with its result, returning either
 * COROUTINE_SUSPENDED or the unboxed final value.
 */
package app.account2;

import coroutines.CoroutineScopeJob;
import functions.Function2;
import intrinsics.TypeChecks;
import jobs.CompletedExceptionally;
import jobs.JobStates;
import suspension.CoroutineSingletons;

public abstract class CoroutineUtils {
    public static final Object runSuspending(CoroutineScopeJob outer, CoroutineScopeJob inner, Function2 block) {
        try {
            Object obj;
            try {
                // The arity check sits inside the try, so a throw from the check or from the block
                // becomes a CompletedExceptionally value instead of escaping.
                TypeChecks.checkArity(2, block);
                obj = block.invoke(inner, outer);
            } catch (Throwable th) {
                obj = new CompletedExceptionally(th, false);
            }
            Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED passes straight through. Otherwise the job completes once, a
            // wait for children also returns the suspended marker, and an exceptional final state
            // rethrows its cause.
            if (obj != result) {
                Object objT = outer.makeCompletingOnce(obj);
                if (objT != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (objT instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) objT).cause;
                    }
                    result = JobStates.unboxState(objT);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
