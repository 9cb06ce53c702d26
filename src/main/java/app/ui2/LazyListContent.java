/*
 * Fills a LazyListScope. It calls b with the page list's size, two helpers over that list and a
 * b0.e wrapping a PageListItems that holds six adapted callbacks. Only when showHeader is true
 * does it then call LazyListScope.a with DocumentScreenSingletons.lambda8.
 */
package app.ui2;

import java.util.ArrayList;

import app.dispatch.LazyListScope;
import app.account.ItemsKeyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import V5.Intrinsics;

public final class LazyListContent implements Function1 {
    public final ArrayList items;
    public final boolean showHeader;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;

    public LazyListContent(ArrayList items, boolean showHeader, Function1 callback1, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, Function1 callback6) {
        this.items = items;
        this.showHeader = showHeader;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
        NavLambda it = new NavLambda(10);
        ArrayList pages = this.items;
        // r.c_2, ItemsKeyProvider and PageListItems all receive the same ArrayList object, not
        // copies made here. An empty list still reaches b, with a count of 0.
        $this$LazyColumn.b(pages.size(), new r.c_2(17, it, pages), new ItemsKeyProvider(6, pages), new b0.e(-632812321, new PageListItems(pages, U5.c_2.from(this.callback1), U5.c_2.from(this.callback2), U5.c_2.from(this.callback3), U5.c_2.from(this.callback4), U5.c_2.from(this.callback5), U5.c_2.from(this.callback6)), true));
        // This call is made after b on the same scope; with showHeader false, b is the only call
        // made on it.
        if (this.showHeader) {
            LazyListScope.a($this$LazyColumn, DocumentScreenSingletons.lambda8);
        }
        return Unit.INSTANCE;
    }
}
