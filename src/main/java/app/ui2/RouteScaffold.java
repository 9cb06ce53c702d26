/*
 * Holds fifteen values for PdfScreens.PdfScreen and, on each call to e, forwards them unchanged in
 * constructor order together with the composer. The switch on kind has branches for 0, 1 and any
 * other value. Each branch makes the identical call, so kind decides which branch runs but not the
 * result. Every call returns H5.o_2.a.
 */
package app.ui2;

import app.account2.PdfScreens;

public final class RouteScaffold
        implements U5.e {
    public final DocumentViewModel host;
    public final String title;
    public final int page;
    public final boolean showBack;
    public final boolean showMenu;
    public final boolean showSearch;
    /**
     * onBack, onForward, onTop and onBottom are U5.a_2 callbacks, while slotA to slotE are U5.c_2,
     * and PdfScreen receives them in the positions used in e.
     */
    public final U5.a_2 onBack;
    public final U5.a_2 onForward;
    public final U5.c_2 slotA;
    public final U5.c_2 slotB;
    public final U5.c_2 slotC;
    public final U5.c_2 slotD;
    public final U5.a_2 onTop;
    public final U5.a_2 onBottom;
    public final U5.c_2 slotE;

    /**
     * No value is rejected; anything other than 0 or 1 takes the default branch.
     */
    public final int kind;

    public RouteScaffold(DocumentViewModel host, String title, int page, boolean showBack, boolean showMenu, boolean showSearch, U5.a_2 onBack, U5.a_2 onForward, U5.c_2 slotA, U5.c_2 slotB, U5.c_2 slotC, U5.c_2 slotD, U5.a_2 onTop, U5.a_2 onBottom, U5.c_2 slotE, int changed, int kind) {
        this.kind = kind;

        this.host = host;
        this.title = title;
        this.page = page;
        this.showBack = showBack;
        this.showMenu = showMenu;
        this.showSearch = showSearch;
        this.onBack = onBack;
        this.onForward = onForward;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.slotE = slotE;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                T.q_2 composer = (T.q_2) composerObj;
                ((Number) flagsObj).intValue();
                // The flags for PdfScreen come from the constant 1, not from flagsObj. flagsObj
                // must still be a non-null Number, or the cast and unboxing above throw.
                int E = T.x_2.E(1);
                // Arguments of the same type sit next to each other, so swapping two slots or two
                // callbacks here would still compile but change which content or action PdfScreen
                // uses.
                PdfScreens.PdfScreen(
                        host,
                        title,
                        page,
                        showBack,
                        showMenu,
                        showSearch,
                        onBack,
                        onForward,
                        slotA,
                        slotB,
                        slotC,
                        slotD,
                        onTop,
                        onBottom,
                        slotE,
                        composer,
                        E);
                return H5.o_2.a;
            }
            case 1: {
                T.q_2 composer = (T.q_2) composerObj;
                ((Number) flagsObj).intValue();
                int E = T.x_2.E(1);
                PdfScreens.PdfScreen(
                        host,
                        title,
                        page,
                        showBack,
                        showMenu,
                        showSearch,
                        onBack,
                        onForward,
                        slotA,
                        slotB,
                        slotC,
                        slotD,
                        onTop,
                        onBottom,
                        slotE,
                        composer,
                        E);
                return H5.o_2.a;
            }
            default: {
                T.q_2 composer = (T.q_2) composerObj;
                ((Number) flagsObj).intValue();
                int E = T.x_2.E(1);
                PdfScreens.PdfScreen(
                        host,
                        title,
                        page,
                        showBack,
                        showMenu,
                        showSearch,
                        onBack,
                        onForward,
                        slotA,
                        slotB,
                        slotC,
                        slotD,
                        onTop,
                        onBottom,
                        slotE,
                        composer,
                        E);
                return H5.o_2.a;
            }
        }
    }
}
