/*
 * Holds the values captured for one piece of content. When e is called with a composer, it emits
 * that content only if the I5.n_2.l test on keys and key passes. The navigator, model, context,
 * activity, both launchers and state go unchanged into a new NavContentLambda with a trailing 0.
 * b0.j_2.d wraps that lambda, and Q.e1_2.a receives it together with a fresh app.layout.B_2.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class GatedContent implements U5.e {
    public final List keys;
    public final String key;
    public final a2.B_2 navigator;
    public final DocumentViewModel model;
    public final Context context;
    public final Activity activity;
    public final d.g_2 launcher;
    public final d.g_2 secondLauncher;
    public final T.a0_2 state;

    public GatedContent(List keys, String key, a2.B_2 navigator, DocumentViewModel model, Context context, Activity activity, d.g_2 launcher, d.g_2 secondLauncher, T.a0_2 state) {
        this.keys = keys;
        this.key = key;
        this.navigator = navigator;
        this.model = model;
        this.context = context;
        this.activity = activity;
        this.launcher = launcher;
        this.secondLauncher = secondLauncher;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.q_2 composer = (T.q_2) obj;
        // When changed & 3 equals 2 and composer.D() returns true, only composer.U() runs and the
        // key test is never reached. In every path the method returns H5.o_2.a.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else if (I5.n_2.l(keys, key)) {
            // The content is only shown while the key is in the list
            app.layout.B_2 cardOptions = new app.layout.B_2();
            Q.e1_2.a(null, 0L, 0L, 0.0F, cardOptions, b0.j_2.d(-2059576256, new NavContentLambda(navigator, key, model, context, activity, launcher, secondLauncher, state, 0), composer), composer, 196608);
        }
        return H5.o_2.a;
    }
}
