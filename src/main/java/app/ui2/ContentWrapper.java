/*
 * Holds a page list, a header flag and seven callbacks. When called with a composer, it hands all
 * of them to ScanListContent.showScanList, adapting the one Function0 through U5.Function0.from
 * and each Function1 through U5.Function1.from.
 */
package app.ui2;

import java.util.List;

import T.Composer;
import app.account2.ScanListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final List pages;
    public final boolean showHeader;
    public final Function0 action;
    public final Function1 viewerAction;
    public final Function1 effect;
    public final Function1 onFilter;
    public final Function1 onOpen;
    public final Function1 onDownload;
    public final Function1 onSearch;

    public ContentWrapper(List pages, boolean showHeader, Function0 action, Function1 viewerAction, Function1 effect, Function1 onFilter, Function1 onOpen, Function1 onDownload, Function1 onSearch, int i) {
        this.pages = pages;
        this.showHeader = showHeader;
        this.action = action;
        this.viewerAction = viewerAction;
        this.effect = effect;
        this.onFilter = onFilter;
        this.onOpen = onOpen;
        this.onDownload = onDownload;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The last argument to showScanList comes from T.x_2.E applied to a constant, where
        // ListScreenContent passes a literal.
        int E = T.x_2.E(100859905);
        Function1 function1 = this.onDownload;
        Function1 function12 = this.onSearch;
        ScanListContent.showScanList(this.pages, this.showHeader, U5.Function0.from(this.action), U5.Function1.from(this.viewerAction), U5.Function1.from(this.effect), U5.Function1.from(this.onFilter), U5.Function1.from(this.onOpen), U5.Function1.from(function1), U5.Function1.from(function12), (T.q_2) $composer, E);
        return Unit.INSTANCE;
    }
}
