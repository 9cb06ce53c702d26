/*
 * Adapts DocScanScreens.DocScanContent into a two-argument composable callback bound to one view
 * model. The composer arrives as the first argument, and the Int second argument is only
 * null-checked through getClass.
 */
package app.ui2;

import app.account2.DocScanScreens;
import H5.Unit;
import U5.Function2;

public final class ExportLambda implements Function2 {
    public final int kind;
    public final DocumentViewModel viewModel;

    public ExportLambda(DocumentViewModel documentViewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so every kind value renders identical content.
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                ((Integer) obj2).getClass();
                DocScanScreens.DocScanContent(this.viewModel, composer, T.x_2.E(1));
                return Unit.INSTANCE;
            }
            default: {
                T.q_2 composer2 = (T.q_2) obj;
                ((Integer) obj2).getClass();
                DocScanScreens.DocScanContent(this.viewModel, composer2, T.x_2.E(1));
                return Unit.INSTANCE;
            }
        }
    }
}
