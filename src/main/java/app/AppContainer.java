/*
 * A plain holder whose three final references are set once in the constructor. The billing
 * repository is not stored directly; it is fetched by calling RepositoryProvider.a() whenever a
 * caller needs it.
 */
package app;

import android.app.Application;

/** What the app holds for its screens: the application, the ads manager and the account repository. */
public final class AppContainer {
    public final Application application;
    public final app.ads.AdsManager ads;
    public final RepositoryProvider repositoryProvider;

    public AppContainer(Application application, app.ads.AdsManager ads, RepositoryProvider repositoryProvider) {
        this.application = application;
        this.ads = ads;
        this.repositoryProvider = repositoryProvider;
    }

    /** Hands out the account repository (PlayRequestReference). */
    public interface RepositoryProvider {
        /**
         * Called on every request for the repository; whether it returns the same instance each
         * time depends on the implementation.
         */
        app.billing2.PlayBillingRepository a();
    }
}
