package app;

import android.app.Application;

/** What the app holds for its screens: the application and the ads manager. */
public final class AppContainer {
    public final Application application;
    public final app.ads.AdsManager ads;

    public AppContainer(Application application, app.ads.AdsManager ads) {
        this.application = application;
        this.ads = ads;
    }
}
