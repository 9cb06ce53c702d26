/*
 * Runs one tab action chosen by variant, each gated by the same flag. When the flag is set, the
 * view model receives a feature-unavailable error and nothing navigates. Otherwise variant 0
 * resets the document model and opens home, variant 1 opens account, and any other variant opens
 * premium.
 */
package app.ui2;

import android.content.Context;

import com.softycreate.docscan.R;

import app.convert.MultiCaseFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.AppNavigator;

public final class TabNavigationAction implements U5.a_2 {

    public final int variant;
    public final DocumentViewModel viewModel;
    public final AppNavigator navigator;
    public final boolean arg1;
    public final Context context;

    /**
     * Here the variant comes from the caller; the other constructor fixes it at 0 and takes the
     * same fields in a different parameter order.
     */
    public TabNavigationAction(AppNavigator appNavigator, boolean z, DocumentViewModel documentViewModel, Context context, int i) {
        this.variant = i;
        this.navigator = appNavigator;
        this.arg1 = z;
        this.viewModel = documentViewModel;
        this.context = context;
    }

    public TabNavigationAction(AppNavigator appNavigator, Context context, DocumentViewModel documentViewModel, boolean z) {
        this.variant = 0;
        this.viewModel = documentViewModel;
        this.navigator = appNavigator;
        this.arg1 = z;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                DocumentViewModel documentViewModel = this.viewModel;
                if (this.arg1) {
                    String string = this.context.getString(R.string.feature_unavailable);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    documentViewModel.setError(string);
                } else {
                    // The reset runs before home is requested, and only when the flag allows
                    // navigation.
                    documentViewModel.docScanApp.documentModel().reset();
                    AppNavigator appNavigator = this.navigator;
                    // Each route gets its own MultiCaseFunction number as navigation options: 29
                    // for home, 26 for account and 28 for premium.
                    Function1 options = new MultiCaseFunction(29);
                    appNavigator.navigate("home", options);
                }
                return Unit.INSTANCE;
            case 1:
                DocumentViewModel documentViewModel2 = this.viewModel;
                if (this.arg1) {
                    String string2 = this.context.getString(R.string.feature_unavailable);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    documentViewModel2.setError(string2);
                } else {
                    AppNavigator appNavigator2 = this.navigator;
                    Function1 options2 = new MultiCaseFunction(26);
                    appNavigator2.navigate("account", options2);
                }
                return Unit.INSTANCE;
            default:
                DocumentViewModel documentViewModel3 = this.viewModel;
                if (this.arg1) {
                    String string3 = this.context.getString(R.string.feature_unavailable);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    documentViewModel3.setError(string3);
                } else {
                    AppNavigator appNavigator3 = this.navigator;
                    Function1 options3 = new MultiCaseFunction(28);
                    appNavigator3.navigate("premium", options3);
                }
                return Unit.INSTANCE;
        }
    }
}
