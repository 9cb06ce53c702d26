// Stand-in for kotlinx.coroutines.JobSupportKt (alias jobs.JobStates): unboxState hands on to kotlinx-coroutines; COMPLETING_WAITING_CHILDREN is the marker that CoroutineScopeJob.makeCompletingOnce returns while children run.
package jobs;

public final class JobStates {
    /**
     * A new object, never identical to the marker kotlinx's JobSupport itself returns.
     */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
