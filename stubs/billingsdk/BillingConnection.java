// Stand-in for Play Billing's internal request scheduler (BillingClientImpl.zzaC-like, invented name billingsdk.BillingConnection, submitWithTimeout): no Play Store service runs on this machine, so nothing can be scheduled and null is returned.
package billingsdk;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class BillingConnection {
    private BillingConnection() {
    }

    public static Future<?> submitWithTimeout(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        return null;
    }
}
