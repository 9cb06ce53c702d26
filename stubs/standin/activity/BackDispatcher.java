// Stand-in for androidx.activity.OnBackPressedDispatcher (activity): the BackHandlers in the composition, newest first; the host's back press comes here.
package standin.activity;

import android.app.Activity;

import java.util.ArrayList;

/**
 * The host calls {@link #onBackPressed()} from Activity.onBackPressed() (and the runner's back
 * step reaches it that way): the newest enabled callback of a live activity handles the press and
 * true is returned; false means nobody took it and the host does its default back (finish).
 */
public final class BackDispatcher {
    private BackDispatcher() {
    }

    /** One BackHandler: enabled as its composition last said, onBack its current lambda. */
    public static final class Callback {
        public boolean enabled = true;
        final Runnable onBack;
        Activity activity;

        public Callback(Runnable onBack) {
            this.onBack = onBack;
        }
    }

    /**
     * One list shared by every activity, where each ComponentActivity has its own dispatcher.
     */
    private static final ArrayList<Callback> CALLBACKS = new ArrayList<>();

    public static synchronized void add(Activity activity, Callback callback) {
        CALLBACKS.remove(callback);
        callback.activity = activity;
        CALLBACKS.add(callback);
    }

    public static synchronized void remove(Callback callback) {
        CALLBACKS.remove(callback);
    }

    /** Hands the back press to the newest enabled callback; false when there is none. */
    public static boolean onBackPressed() {
        return dispatch(null);
    }

    /** The same for one activity's callbacks. */
    public static boolean onBackPressed(Activity activity) {
        return dispatch(activity);
    }

    private static boolean dispatch(Activity activity) {
        Callback callback = top(activity);
        if (callback == null) {
            return false;
        }
        callback.onBack.run();
        return true;
    }

    private static synchronized Callback top(Activity activity) {
        for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
            Callback callback = CALLBACKS.get(i);
            if (!callback.enabled) {
                continue;
            }
            // Without an activity, a callback whose activity is null or not destroyed qualifies,
            // where the library's dispatcher holds a BackHandler's callback only while its
            // lifecycle is started.
            if (activity != null ? callback.activity == activity : callback.activity == null || !callback.activity.isDestroyed()) {
                return callback;
            }
        }
        return null;
    }
}
