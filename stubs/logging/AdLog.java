// Stand-in for AdMob's logger (alias logging.AdLog): warnings go to the Android log.
package logging;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
