// Stand-in for androidx.activity.result.ActivityResultRegistry (activity): the launchers in the composition by key, the requests they started, and the results handed back to them.
package standin.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A launcher's launch(input) builds the Intent from its contract and starts it on the Activity of
 * its composition (startActivityForResult, or startIntentSenderForResult for an IntentSender;
 * Robolectric records both). The result comes back one of two ways:
 * <ul>
 * <li>{@link #deliver(Object)}: the run or a test hands it to the most recently launched request
 * still open: a Uri, a File or a path String (a picked or created file), a List of them, an Intent
 * (RESULT_OK with it), an f.ActivityResult, or null (cancelled). The contract parses it as it
 * parses a real result, then the launcher's onResult runs.</li>
 * <li>{@link #onActivityResult(int, int, Intent)}: the host's Activity.onActivityResult.</li>
 * </ul>
 * A result for a launcher that has left the composition waits until one with the same saved key
 * registers again.
 */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /** One launcher as registered by its composition. */
    public static final class Registration {
        final String key;
        final Activity activity;
        final ActivityResultContract contract;
        final Function1<Object, Object> callback;

        Registration(String key, Activity activity, ActivityResultContract contract, Function1<Object, Object> callback) {
            this.key = key;
            this.activity = activity;
            this.contract = contract;
            this.callback = callback;
        }
    }

    /**
     * Static maps shared by all activities, where the library keeps one registry per
     * ComponentActivity.
     */
    private static final Map<String, Registration> BY_KEY = new HashMap<>();
    /** Open requests in launch order: request code to launcher key. */
    private static final LinkedHashMap<Integer, String> LAUNCHED = new LinkedHashMap<>();
    private static final Map<String, Object[]> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x10000;

    /** The Activity of a context: the context itself or the first Activity down its ContextWrapper chain; null when none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public static synchronized Registration register(String key, Activity activity, ActivityResultContract contract, Function1<Object, Object> callback) {
        Registration registration = new Registration(key, activity, contract, callback);
        BY_KEY.put(key, registration);
        Object[] pending = PENDING.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return registration;
    }

    public static synchronized void unregister(Registration registration) {
        if (BY_KEY.get(registration.key) == registration) {
            BY_KEY.remove(registration.key);
        }
    }

    /** launch(input) of this launcher. */
    public static void launchFrom(d.g_2 launcher, Object input) {
        launch(launcher.key, input, null);
    }

    static void launch(String key, Object input, android.os.Bundle options) {
        Registration registration;
        int requestCode;
        synchronized (ResultLaunchers.class) {
            registration = key == null ? null : BY_KEY.get(key);
            if (registration == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            // A new code for each launch, counting up from 0x10000, where the library's registry
            // draws a random code once per key and reuses it.
            requestCode = nextRequestCode++;
            LAUNCHED.put(requestCode, key);
        }
        try {
            registration.contract.start(registration.activity, input, requestCode, options);
        } catch (IntentSender.SendIntentException e) {
            onActivityResult(requestCode, Activity.RESULT_CANCELED, new Intent(results.ActivityContract.ACTION_INTENT_SENDER_REQUEST)
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
        } catch (RuntimeException e) {
            synchronized (ResultLaunchers.class) {
                LAUNCHED.remove(requestCode);
            }
            throw e;
        }
    }

    /** Activity.onActivityResult: true when the request code was a launcher's. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (ResultLaunchers.class) {
            String key = LAUNCHED.remove(requestCode);
            if (key == null) {
                return false;
            }
            registration = BY_KEY.get(key);
            if (registration == null) {
                PENDING.put(key, new Object[] {resultCode, data});
                return true;
            }
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a result to the most recently launched request still open (see the class comment); false when none is open. */
    public static boolean deliver(Object result) {
        int requestCode;
        synchronized (ResultLaunchers.class) {
            if (LAUNCHED.isEmpty()) {
                return false;
            }
            requestCode = -1;
            for (int code : LAUNCHED.keySet()) {
                requestCode = code;
            }
        }
        if (result instanceof f.a_2) {
            f.a_2 activityResult = (f.a_2) result;
            return onActivityResult(requestCode, activityResult.m, activityResult.n);
        }
        if (result == null) {
            return onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
        }
        if (result instanceof Intent) {
            return onActivityResult(requestCode, Activity.RESULT_OK, (Intent) result);
        }
        if (result instanceof List) {
            List<?> items = (List<?>) result;
            Intent data = new Intent();
            ClipData clip = null;
            for (Object item : items) {
                Uri uri = uriOf(item);
                if (clip == null) {
                    clip = ClipData.newRawUri(null, uri);
                } else {
                    clip.addItem(new ClipData.Item(uri));
                }
            }
            if (clip != null) {
                data.setClipData(clip);
                data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            return onActivityResult(requestCode, Activity.RESULT_OK, data);
        }
        return onActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(uriOf(result)));
    }

    private static Uri uriOf(Object item) {
        if (item instanceof Uri) {
            return (Uri) item;
        }
        if (item instanceof File) {
            return Uri.fromFile((File) item);
        }
        if (item instanceof String) {
            String text = (String) item;
            return text.contains(":") && !text.startsWith("/") ? Uri.parse(text) : Uri.fromFile(new File(text));
        }
        throw new IllegalArgumentException("Not a result a launcher takes: " + item);
    }
}
