/*
 * Fills a lazy column for the account drawer. Rows are added in call order: an account header row,
 * then one row per entry of items with its own key provider and ViewHost content, then a premium
 * row. When onBack is non-null, an icon row and a closing AccountScreenContent row are added as
 * well. The header, per-item, premium and closing rows share the same coroutine scope and drawer
 * state.
 */
package app.account;

import app.billing.DescriptionLambda;
import app.callbacks.DispatchingLambda;
import app.dispatch.LazyScope;
import app.ui.compose.DrawerState;

import composition.Alignment;

import coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginListContent implements Function1 {
    public final List items;
    public final Function0 onBack;
    public final String label;
    public final String route;
    public final String badge;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final Function0 onClick;
    public final Function1 onItemClick;
    public final String premiumLabel;
    public final Function0 onPremiumClick;


    public LoginListContent(List items, Function0 onBack, String label, String route, String badge, CoroutineScope scope, DrawerState drawerState, Function0 onClick, Function1 onItemClick, String premiumLabel, Function0 onPremiumClick) {

        this.items = items;
        this.onBack = onBack;
        this.label = label;
        this.route = route;
        this.badge = badge;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.premiumLabel = premiumLabel;
        this.onPremiumClick = onPremiumClick;
    }


    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        // The lazy-scope receiver must be non-null, and this check throws with the receiver's
        // parameter name otherwise.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        String label = this.label;
        LazyScope.item(lazyScope, new Alignment(483793585, new AccountMenuItem(label, this.route, this.badge, (f6.s_2) this.scope, this.drawerState, this.onClick), true));
        DrawerState drawerState = this.drawerState;
        CoroutineScope scope = this.scope;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        // The row count comes from items.size(), so an empty list adds no rows here. The key
        // provider and the row content both receive this same list.
        lazyScope.items(items.size(), new DispatchingLambda(11, new DescriptionLambda(2), items), new ItemsKeyProvider(0, items), new Alignment(-632812321, new ViewHost(items, scope, drawerState, onItemClick, 0), true));
        LazyScope.item(lazyScope, new Alignment(1865962138, new PremiumMenuItem(this.premiumLabel, this.route, (f6.s_2) this.scope, this.drawerState, this.onPremiumClick), true));
        // onBack is read once into a local, so the two conditional rows below are added together
        // or not at all.
        Function0 onBack = this.onBack;
        if (onBack != null) {
            LazyScope.item(lazyScope, IconSingletons.loginIcon);
        }
        SectionKeyLambda sectionKeyLambda = new SectionKeyLambda(0, new DescriptionLambda(3));
        SectionKeyLambda contentTypeLambda = new SectionKeyLambda(1);
        lazyScope.items(0, sectionKeyLambda, contentTypeLambda, new Alignment(-632812321, new SectionContentLambda(4), true));
        if (onBack != null) {
            LazyScope.item(lazyScope, new Alignment(128579231, new AccountScreenContent(this.scope, this.drawerState, onBack, 0), true));
        }
        return Unit.INSTANCE;
    }
}
