/*
 * Turns one argument into a navigation on the stored navigator, chosen by variant. Variant 0
 * navigates to the given route, variants 1 to 3 prefix the id with viewer/, and any other variant
 * builds a page route from an Integer.
 */
package app.ui2;

import com.google.android.gms.internal.ads.jn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.AppNavigator;

public final class ViewerNavigationAction implements Function1 {

    public final int variant;
    public final AppNavigator navigator;

    public ViewerNavigationAction(AppNavigator appNavigator, int i) {
        this.variant = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg) {
        String route;
        switch (this.variant) {
            case 0:
                route = (String) arg;
                // Variants 0 and 1 pass a NavLambda (numbers 0 and 2) as options to navigate,
                // while variants 2 and 3 use navigateWithDefaults with fixed arguments.
                Intrinsics.checkNotNullParameter(route, "r");
                AppNavigator nav0 = this.navigator;
                Function1 routeAction = new NavLambda(0);
                nav0.navigate(route, routeAction);
                return Unit.INSTANCE;
            case 1:
                route = (String) arg;
                Intrinsics.checkNotNullParameter(route, "signedId");
                // An id of abc gives viewer/abc.
                String destination1 = "viewer/".concat(route);
                AppNavigator nav1 = this.navigator;
                Function1 viewerAction = new NavLambda(2);
                nav1.navigate(destination1, viewerAction);
                return Unit.INSTANCE;
            case 2:
                String it0 = (String) arg;
                Intrinsics.checkNotNullParameter(it0, "it");
                String route0 = "viewer/".concat(it0);
                AppNavigator.navigateWithDefaults(this.navigator, route0, null, 6);
                return Unit.INSTANCE;
            case 3:
                String it1 = (String) arg;
                Intrinsics.checkNotNullParameter(it1, "it");
                String route1 = "viewer/".concat(it1);
                AppNavigator.navigateWithDefaults(this.navigator, route1, null, 6);
                return Unit.INSTANCE;
            default:
                // The argument must be an Integer in this branch, or the cast fails.
                String pageRoute = jn.k((Integer) arg, "page/");
                AppNavigator.navigateWithDefaults(this.navigator, pageRoute, null, 6);
                return Unit.INSTANCE;
        }
    }
}
