// Stand-in for the LifecycleOwner that a ComponentActivity is (androidx.activity, not on the class path): the host Activity's lifecycle, fed by its lifecycle callbacks.
package standin.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.V_2;
import androidx.lifecycle.u_2;

import java.util.WeakHashMap;

/**
 * The lifecycle of a plain android.app.Activity as a LifecycleOwner. {@link #of} made in onCreate
 * starts at CREATED; the activity's own callbacks then move it (started, resumed, paused, stopped,
 * destroyed), as ReportFragment does for a ComponentActivity.
 */
public final class HostLifecycle implements u_2 {
    private static final WeakHashMap<Activity, HostLifecycle> OWNERS = new WeakHashMap<>();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    private HostLifecycle(Activity activity) {
        // Starts at CREATED (DESTROYED for a finished activity) whatever state the activity is
        // really in; made after onStart, it stays CREATED until the next start, unlike a
        // ComponentActivity's lifecycle.
        registry.setCurrentState(activity.isDestroyed() ? Lifecycle.State.DESTROYED : Lifecycle.State.CREATED);
        // Activity.registerActivityLifecycleCallbacks exists only from API 29, while
        // ReportFragment also serves older versions through an added fragment, which this class
        // lacks.
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    /** The owner of this activity's lifecycle (one per activity); make it in onCreate. */
    public static synchronized HostLifecycle of(Activity activity) {
        HostLifecycle owner = OWNERS.get(activity);
        if (owner == null) {
            owner = new HostLifecycle(activity);
            OWNERS.put(activity, owner);
        }
        return owner;
    }

    /** What the host provides to its composition: LocalLifecycleOwner = this activity's owner. */
    @SuppressWarnings("unchecked")
    public static ProvidedValue<?> provided(Activity activity) {
        return ((ProvidableCompositionLocal<Object>) LifecycleLocals.LOCAL_LIFECYCLE_OWNER.getReal()).provides(of(activity));
    }

    @Override
    public V_2 i() {
        return registry;
    }
}
