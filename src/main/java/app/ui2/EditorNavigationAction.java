/*
 * Maps a variant number fixed at construction to one navigation step on the stored navigator:
 * opening the editor, documents, login, premium or account routes, or going back. Each call
 * performs that single step and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.AppNavigator;

public final class EditorNavigationAction implements Function0 {

    /**
     * Variants 0, 1, 4, 11 and 12 open editor; 2, 3, 5, 6 and 15 go back; 7 and 9 open login; 8
     * and 14 open premium; 10 opens documents; 13 opens account. Any other value, including a
     * negative one, goes back.
     */
    public final int variant;
    public final AppNavigator navigator;

    public EditorNavigationAction(AppNavigator appNavigator, int i) {
        this.variant = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppNavigator.navigateWithDefaults(this.navigator, "editor", null, 6);
                return Unit.INSTANCE;
            case 1:
                AppNavigator.navigateWithDefaults(this.navigator, "editor", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 4:
                AppNavigator.navigateWithDefaults(this.navigator, "editor", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 7:
                // Login, premium and account go through navigate with a NavLambda whose number
                // differs per variant (3 to 7), while editor and documents use
                // navigateWithDefaults with the same fixed arguments each time.
                final AppNavigator appNavigator = this.navigator;
                final NavLambda loginAction = new NavLambda(3);
                appNavigator.navigate("login", loginAction);
                return Unit.INSTANCE;
            case 8:
                final AppNavigator appNavigator2 = this.navigator;
                final NavLambda premiumAction = new NavLambda(4);
                appNavigator2.navigate("premium", premiumAction);
                return Unit.INSTANCE;
            case 9:
                final AppNavigator appNavigator3 = this.navigator;
                final NavLambda loginAction2 = new NavLambda(5);
                appNavigator3.navigate("login", loginAction2);
                return Unit.INSTANCE;
            case 10:
                AppNavigator.navigateWithDefaults(this.navigator, "documents", null, 6);
                return Unit.INSTANCE;
            case 11:
                AppNavigator.navigateWithDefaults(this.navigator, "editor", null, 6);
                return Unit.INSTANCE;
            case 12:
                AppNavigator.navigateWithDefaults(this.navigator, "editor", null, 6);
                return Unit.INSTANCE;
            case 13:
                final AppNavigator appNavigator4 = this.navigator;
                final NavLambda accountAction = new NavLambda(6);
                appNavigator4.navigate("account", accountAction);
                return Unit.INSTANCE;
            case 14:
                final AppNavigator appNavigator5 = this.navigator;
                final NavLambda premiumAction2 = new NavLambda(7);
                appNavigator5.navigate("premium", premiumAction2);
                return Unit.INSTANCE;
            case 15:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            default:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
