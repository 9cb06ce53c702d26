/*
 * Each instance holds one tab index. When invoked, it passes that tab's route string to onNavigate
 * exactly once, then returns Unit.INSTANCE.
 */
package Q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click actions of the bottom bar's tabs (NavContentLambda variant 0), an app lambda group
 * that R8 placed in this package: each calls onNavigate with its tab's route, by index 1 "home",
 * 2 "documents", 3 "settings".
 */
public final class n1 implements Function0 {
    public final Function1 onNavigate;
    public final int index;

    public n1(Function1 onNavigate, int index) {
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1:
                onNavigate.invoke("home");
                break;
            case 2:
                onNavigate.invoke("documents");
                break;
            // Every index other than 1 and 2 lands here, so 0, 3 or any out-of-range index all
            // navigate to "settings".
            default:
                onNavigate.invoke("settings");
                break;
        }
        return Unit.INSTANCE;
    }
}
