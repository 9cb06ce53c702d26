/*
 * Fills a dropdown with seven entries, each drawn by Q.o_2.b from a content lambda and a click
 * action. The contents are ComposableLambdas' help, settings, reset, close and main lambdas, plus
 * LabelText items for pinned (type 0) and favorite (type 1). The open, open-with, show-path and
 * remove actions are StateUpdateAction codes 0 to 3 over the document and expandedState. Pin and
 * favorite use DismissAction, and reset uses PremiumCoroutineBlock on expandedState and
 * confirmState. Each action object is rebuilt only when its checked inputs report a change or its
 * slot holds the T.l_2.a marker. SliderPanel builds this inside its dropdown.
 */
package app.ui2;

import app.billing.PremiumCoroutineBlock;
import app.cache.disk.DocumentEntry;

public final class DropdownMenuContent implements U5.f_2 {
    public final U5.c_2 onOpen;
    public final DocumentEntry document;
    public final U5.c_2 onOpenWith;
    public final U5.a_2 onTogglePin;
    public final U5.a_2 onToggleFavorite;
    public final String location;
    public final U5.c_2 onShowPath;
    public final U5.c_2 onRemove;
    public final T.a0_2 expandedState;
    public final T.a0_2 confirmState;
    public final boolean pinned;
    public final boolean favorite;

    public DropdownMenuContent(U5.c_2 onOpen, DocumentEntry document, U5.c_2 onOpenWith, U5.a_2 onTogglePin,
            U5.a_2 onToggleFavorite, String location, U5.c_2 onShowPath, U5.c_2 onRemove, T.a0_2 expandedState,
            T.a0_2 confirmState, boolean pinned, boolean favorite) {
        this.onOpen = onOpen;
        this.document = document;
        this.onOpenWith = onOpenWith;
        this.onTogglePin = onTogglePin;
        this.onToggleFavorite = onToggleFavorite;
        this.location = location;
        this.onShowPath = onShowPath;
        this.onRemove = onRemove;
        this.expandedState = expandedState;
        this.confirmState = confirmState;
        this.pinned = pinned;
        this.favorite = favorite;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        T.q_2 composer = (T.q_2) o2;
        int changed = ((Number) o3).intValue();
        // With changed = 16 the mask gives 16 and drawing is skipped if D() is true; changed = 17
        // gives 17 and the entries are drawn.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            b0.e helpItem = ComposableLambdas.helpLambda;
            composer.a0(-1746271574);
            // Bitwise | runs both checks, so the action is rebuilt when either onOpen or document
            // differs; StateUpdateAction receives both.
            boolean openChanged = composer.f(onOpen) | composer.h(document);
            Object openAction = composer.O();
            T.V_2 empty = T.l_2.a;
            if (openChanged || openAction == empty) {
                // Only the trailing code tells the four StateUpdateAction entries apart: 0 here, 1
                // for open-with, 2 for show-path and 3 for remove.
                openAction = new StateUpdateAction(onOpen, document, expandedState, 0);
                composer.l0(openAction);
            }
            // The stored object is cast to Function0 and passed through U5.a_2.from to get the
            // U5.a_2 that Q.o_2.b takes; every entry below repeats this step.
            U5.a_2 onOpenClick = U5.a_2.from((kotlin.jvm.functions.Function0) openAction);
            composer.p(false);
            Q.o_2.b(helpItem, onOpenClick, null, false, null, null, composer, 6, 508);
            b0.e settingsItem = ComposableLambdas.settingsLambda;
            composer.a0(-1746271574);
            boolean openWithChanged = composer.f(onOpenWith) | composer.h(document);
            Object openWithAction = composer.O();
            if (openWithChanged || openWithAction == empty) {
                openWithAction = new StateUpdateAction(onOpenWith, document, expandedState, 1);
                composer.l0(openWithAction);
            }
            U5.a_2 onOpenWithClick = U5.a_2.from((kotlin.jvm.functions.Function0) openWithAction);
            composer.p(false);
            Q.o_2.b(settingsItem, onOpenWithClick, null, false, null, null, composer, 6, 508);
            b0.e resetItem = ComposableLambdas.resetLambda;
            composer.a0(-1633490746);
            Object resetAction = composer.O();
            // No input is checked here, so a new PremiumCoroutineBlock is built only when the slot
            // holds the T.l_2.a marker.
            if (resetAction == empty) {
                resetAction = new PremiumCoroutineBlock(20, expandedState, confirmState);
                composer.l0(resetAction);
            }
            U5.a_2 onResetClick = U5.a_2.from((kotlin.jvm.functions.Function0) resetAction);
            composer.p(false);
            Q.o_2.b(resetItem, onResetClick, null, false, null, null, composer, 54, 508);
            // The label is a LabelText of type 0 whose string depends on pinned; the favorite
            // entry below uses type 1 with favorite.
            b0.e pinItem = b0.j_2.d(132903857, new LabelText(0, pinned), composer);
            composer.a0(-1633490746);
            // Only onTogglePin is checked, because DismissAction receives no document.
            boolean pinChanged = composer.f(onTogglePin);
            Object pinAction = composer.O();
            if (pinChanged || pinAction == empty) {
                pinAction = new DismissAction(onTogglePin, expandedState, 0);
                composer.l0(pinAction);
            }
            U5.a_2 onPinClick = U5.a_2.from((kotlin.jvm.functions.Function0) pinAction);
            composer.p(false);
            Q.o_2.b(pinItem, onPinClick, null, false, null, null, composer, 6, 508);
            b0.e favoriteItem = b0.j_2.d(-297442416, new LabelText(1, favorite), composer);
            composer.a0(-1633490746);
            boolean favoriteChanged = composer.f(onToggleFavorite);
            Object favoriteAction = composer.O();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new DismissAction(onToggleFavorite, expandedState, 1);
                composer.l0(favoriteAction);
            }
            U5.a_2 onFavoriteClick = U5.a_2.from((kotlin.jvm.functions.Function0) favoriteAction);
            composer.p(false);
            Q.o_2.b(favoriteItem, onFavoriteClick, null, false, null, null, composer, 6, 508);
            // Only enabled when the document has a location.
            boolean hasLocation = !d6.e.v(location);
            b0.e closeItem = ComposableLambdas.closeLambda;
            composer.a0(-1746271574);
            boolean showPathChanged = composer.f(onShowPath) | composer.h(document);
            Object showPathAction = composer.O();
            if (showPathChanged || showPathAction == empty) {
                showPathAction = new StateUpdateAction(onShowPath, document, expandedState, 2);
                composer.l0(showPathAction);
            }
            U5.a_2 onShowPathClick = U5.a_2.from((kotlin.jvm.functions.Function0) showPathAction);
            composer.p(false);
            // This is the only entry whose fourth argument is not the constant false.
            Q.o_2.b(closeItem, onShowPathClick, null, hasLocation, null, null, composer, 6, 476);
            b0.e mainItem = ComposableLambdas.mainLambda;
            composer.a0(-1746271574);
            boolean removeChanged = composer.f(onRemove) | composer.h(document);
            Object removeAction = composer.O();
            if (removeChanged || removeAction == empty) {
                removeAction = new StateUpdateAction(onRemove, document, expandedState, 3);
                composer.l0(removeAction);
            }
            U5.a_2 onRemoveClick = U5.a_2.from((kotlin.jvm.functions.Function0) removeAction);
            composer.p(false);
            Q.o_2.b(mainItem, onRemoveClick, null, false, null, null, composer, 6, 508);
        }
        return H5.o_2.a;
    }
}
