// Stand-in for com.google.android.gms.tasks.TaskExecutors (alias tasks.TaskExecutors): MAIN_THREAD posts to the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
