// Stand-in for the auth client retry scheduler (retryJob, state) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package auth;

public class RetryScheduler {
    public f6.a0_2 retryJob;
    public i6.K_2 state;
}
