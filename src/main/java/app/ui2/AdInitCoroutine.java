/*
 * Coroutine body that starts ad loading when four things hold: adsEnabledState is true, the
 * PremiumState in adsLoadedState is not premium, an activity is present, and appState's AdsManager
 * is not yet initialized. It then gets the consent information for the activity and sets its d
 * flag under its lock. Next it hands a task carrying both listeners to the consent manager's
 * executor, and calls initialize() at once if consentInformation.a() already returns true. e()
 * builds a fresh instance through i() and runs l() with unit.
 */
package app.ui2;

import android.app.Activity;

import app.ads.AdsManager;
import app.callbacks.ConsentFailureListener;
import app.consent.LoadingContent;
import app.premium.PremiumState;

public final class AdInitCoroutine extends N5.j_2 implements U5.e {
    public final Activity activity;
    public final T.a0_2 adsEnabledState;
    public final T.a0_2 adsLoadedState;
    public final DocumentViewModel appState;

    public AdInitCoroutine(Activity activity, T.a0_2 adsEnabledState, T.a0_2 adsLoadedState, DocumentViewModel appState,
            L5.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.adsEnabledState = adsEnabledState;
        this.adsLoadedState = adsLoadedState;
        this.appState = appState;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        f6.s_2 scope = (f6.s_2) o1;
        // e() ignores l()'s result and always returns unit, so all the work finishes within this
        // call.
        AdInitCoroutine coroutine = (AdInitCoroutine) i((L5.d_2) o2, scope);
        H5.o_2 unit = H5.o_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 completion, Object o1) {
        return new AdInitCoroutine(activity, adsEnabledState, adsLoadedState, appState, completion);
    }

    @Override
    public final Object l(Object o1) {
        w4.v_2.b(o1);
        // adsLoadedState holds a PremiumState, not a Boolean; the cast fails if another type is
        // stored there.
        if ((Boolean) adsEnabledState.getValue() && !((PremiumState) adsLoadedState.getValue()).premium) {
            Activity activity = this.activity;
            if (activity != null) {
                AdsManager adsManager = appState.container.ads;
                // Once adsManager.initialized is true, later runs skip the whole consent request.
                if (!adsManager.initialized) {
                    // Request a consent update, then start the ads once ads may be requested.
                    s4.L consentInformation = (s4.L) ((s4.G_2) s4.b_2.c(activity).s).a_3();
                    b5.a_2 params = new b5.a_2(4);
                    LoadingContent successListener = new LoadingContent(activity, consentInformation, adsManager, 5);
                    ConsentFailureListener failureListener = new ConsentFailureListener(4, consentInformation,
                            adsManager);
                    synchronized (consentInformation.c) {
                        consentInformation.d = true;
                    }
                    s4.b_2 consentManager = consentInformation.b;
                    H2.n_2 task = new H2.n_2(consentManager, activity, params, successListener, failureListener, 5,
                            false);
                    ((s4.s_2) consentManager.o).execute(task);
                    if (consentInformation.a()) {
                        adsManager.initialize();
                    }
                }
            }
        }
        return H5.o_2.a;
    }
}
