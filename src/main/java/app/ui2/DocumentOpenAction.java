/*
 * Handles a single argument passed by a caller, branching on which constructor built the object.
 * Variant 0 takes a destination route and either reports a feature-unavailable error when the flag
 * is set or navigates to it. Variant 1 takes a document entry and opens its viewer route. Then,
 * when the flag is set and an activity is present, it may show a full-screen ad before returning.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import com.google.ads.mediation.d_2;
import com.google.android.gms.internal.ads.ea;
import com.softycreate.docscan.DocScanApp;
import com.softycreate.docscan.R;

import ads.AdsManager;
import app.convert.MultiCaseFunction;
import app.cache.disk.DocumentEntry;
import interstitial.FullScreenAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.AdLog;
import navigation.AppNavigator;
import remote.AdService;
import remote.ContentCallbackStub;

public final class DocumentOpenAction implements U5.c_2 {

    /**
     * Set only by the constructors: 1 when built with an Activity third, 0 when built with a
     * Context second; any value other than 0 runs the document branch.
     */
    public final int variant;
    public final AppNavigator _ctx;
    public final boolean _arg;
    public final DocumentViewModel viewModel;
    public final Context context;

    public DocumentOpenAction(AppNavigator appNavigator, boolean z, Activity activity, DocumentViewModel documentViewModel) {
        this.variant = 1;
        this._ctx = appNavigator;
        this._arg = z;
        this.context = activity;
        this.viewModel = documentViewModel;
    }

    public DocumentOpenAction(AppNavigator appNavigator, Context context, DocumentViewModel documentViewModel, boolean z) {
        this.variant = 0;
        this._ctx = appNavigator;
        this._arg = z;
        this.viewModel = documentViewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.variant) {
            case 0:
                String destination = (String) arg;
                Intrinsics.checkNotNullParameter(destination, "destination");
                DocumentViewModel vm0 = this.viewModel;
                if (this._arg) {
                    String msg1 = this.context.getString(R.string.feature_unavailable);
                    Intrinsics.checkNotNullExpressionValue(msg1, "getString(...)");
                    vm0.setError(msg1);
                } else {
                    AppNavigator nav0 = this._ctx;
                    Function1 options = new MultiCaseFunction(27);
                    nav0.navigate(destination, options);
                }
                return Unit.INSTANCE;
            default:
                DocumentEntry entry = (DocumentEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "doc");
                // For an entry with id 42 the route is viewer/42. Navigation is requested first,
                // so the ad logic below runs after the viewer has been requested.
                String destination3 = "viewer/" + entry.id;
                AppNavigator nav3 = this._ctx;
                Function1 viewerAction = new NavLambda(8);
                nav3.navigate(destination3, viewerAction);
                if (this._arg) {
                    // The cast needs the stored context to be an Activity in this branch, which
                    // the variant 1 constructor ensures by its parameter type.
                    Activity activity = (Activity) this.context;
                    if (activity != null) {
                        DocScanApp app = this.viewModel.docScanApp;
                        AdsManager adsManager = app.ads;
                        // An uninitialized ads manager throws here rather than skipping the ad.
                        if (adsManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ads");
                            throw null;
                        }
                        // A missing saves preference reads as 0, which passes the modulo check; 3,
                        // 6 and 9 also pass, while 4 does not.
                        int saves = ((SharedPreferences) app.preferences().prefs).getInt("saves", 0);
                        // Show an interstitial on every third save when ads are enabled
                        if ((Boolean) AdsManager.adsEnabled.getValue() && saves % 3 == 0) {
                            FullScreenAd ad = adsManager.interstitialAd;
                            if (ad != null) {
                                d_2 callback = new d_2(adsManager);
                                ea adImpl = (ea) ad;
                                try {
                                    // The content callback is attached before show, so it is in
                                    // place when the ad appears; a RemoteException is only logged,
                                    // and the ad is still shown.
                                    AdService service = adImpl.c;
                                    if (service != null) {
                                        service.setContentCallback(new ContentCallbackStub(callback));
                                    }
                                } catch (RemoteException e) {
                                    AdLog.warn("#007 Could not call remote method.", e);
                                }
                                ad.show(activity);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
