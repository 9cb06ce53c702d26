/*
 * Draws a zoom-out and a zoom-in button, each backed by a ZoomStepAction over scaleState with
 * codes 0 and 1, then a box holding a menu button and a dropdown. The button's label is
 * FormattedText type 1 for the document. The button's action is app.billing.StateUpdateAction code
 * 19 on expandedState, and the dropdown's dismiss action is code 20. The dropdown follows
 * expandedState and lists a DropdownMenuContent built from the remaining fields. Every action here
 * is created only when its slot holds the T.l_2.a marker, since none checks an input.
 */
package app.ui2;

import com.google.android.gms.internal.ads.jn;

import app.billing.StateUpdateAction;
import app.cache.disk.DocumentEntry;

public final class SliderPanel implements U5.e {
    public final T.e0_2 scaleState;
    public final T.a0_2 expandedState;
    public final DocumentEntry document;
    public final U5.c_2 onOpen;
    public final U5.c_2 onOpenWith;
    public final U5.a_2 onTogglePin;
    public final U5.a_2 onToggleFavorite;
    public final String location;
    public final U5.c_2 onShowPath;
    public final U5.c_2 onRemove;
    public final T.a0_2 confirmState;
    public final boolean pinned;
    public final boolean favorite;

    public SliderPanel(T.e0_2 scaleState, T.a0_2 expandedState, DocumentEntry document, U5.c_2 onOpen,
            U5.c_2 onOpenWith, U5.a_2 onTogglePin, U5.a_2 onToggleFavorite, String location, U5.c_2 onShowPath,
            U5.c_2 onRemove, T.a0_2 confirmState, boolean pinned, boolean favorite) {
        this.scaleState = scaleState;
        this.expandedState = expandedState;
        this.document = document;
        this.onOpen = onOpen;
        this.onOpenWith = onOpenWith;
        this.onTogglePin = onTogglePin;
        this.onToggleFavorite = onToggleFavorite;
        this.location = location;
        this.onShowPath = onShowPath;
        this.onRemove = onRemove;
        this.confirmState = confirmState;
        this.pinned = pinned;
        this.favorite = favorite;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        T.q_2 composer = (T.q_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(5004770);
            Object zoomOutAction = composer.O();
            T.V_2 empty = T.l_2.a;
            if (zoomOutAction == empty) {
                zoomOutAction = new ZoomStepAction(scaleState, 0);
                composer.l0(zoomOutAction);
            }
            U5.a_2 onZoomOut = U5.a_2.from((kotlin.jvm.functions.Function0) zoomOutAction);
            composer.p(false);
            // Zooming out is possible above 1x, zooming in below 2x.
            Q.v_2.g(onZoomOut, null, scaleState.g() > 1.0F, null, null, ComposableLambdas.zoomOutLambda, composer,
                    1572870, 58);
            composer.a0(5004770);
            Object zoomInAction = composer.O();
            if (zoomInAction == empty) {
                zoomInAction = new ZoomStepAction(scaleState, 1);
                composer.l0(zoomInAction);
            }
            U5.a_2 onZoomIn = U5.a_2.from((kotlin.jvm.functions.Function0) zoomInAction);
            composer.p(false);
            Q.v_2.g(onZoomIn, null, scaleState.g() < 2.0F, null, null, ComposableLambdas.zoomInLambda, composer,
                    1572870, 58);
            // Box holding the menu button and its dropdown.
            f0.o_2 boxModifier = f0.o_2.m;
            C0.S_2 measurePolicy = z.n_2.d(f0.c_2.m, false);
            // Long.hashCode folds composer.T_3 into an int, which is only written when composer.S
            // is true or the value read from O() differs from it.
            int compositeKeyHash = Long.hashCode(composer.T_3);
            T.m0_2 localMap = composer.l();
            f0.r_2 modifier = f0.a_2.c(composer, boxModifier);
            E0.i factory = E0.j_2.b;
            composer.e0();
            // The S flag picks between k(factory) and o0(); the T.x_2.B setters below run in both
            // cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, measurePolicy);
            T.x_2.B(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.S || !V5.j_2.b(composer.O(), compositeKeyHash)) {
                jn.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.x_2.B(composer, E0.j_2.d, modifier);
            composer.a0(5004770);
            Object expandAction = composer.O();
            if (expandAction == empty) {
                // This is app.billing.StateUpdateAction, a different class from the same-package
                // StateUpdateAction used by DropdownMenuContent, so codes 19 and 20 follow that
                // class.
                expandAction = new StateUpdateAction(expandedState, 19);
                composer.l0(expandAction);
            }
            U5.a_2 onExpand = U5.a_2.from((kotlin.jvm.functions.Function0) expandAction);
            composer.p(false);
            Q.v_2.g(onExpand, null, false, null, null, b0.j_2.d(-467895853, new FormattedText(document, 1), composer),
                    composer, 1572870, 62);
            // Read on every run, so the dropdown's first argument tracks the current
            // expandedState.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.a0(5004770);
            Object dismissAction = composer.O();
            if (dismissAction == empty) {
                dismissAction = new StateUpdateAction(expandedState, 20);
                composer.l0(dismissAction);
            }
            U5.a_2 onDismiss = U5.a_2.from((kotlin.jvm.functions.Function0) dismissAction);
            composer.p(false);
            Q.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    b0.j_2.d(-1045504998, new DropdownMenuContent(onOpen, document, onOpenWith, onTogglePin,
                            onToggleFavorite, location, onShowPath, onRemove, expandedState, confirmState, pinned,
                            favorite), composer), composer, 48);
            // p(true) comes once, after the dropdown, matching the single e0() before the box
            // contents. Each a0() inside is closed by its own p(false), so new children must keep
            // this nesting.
            composer.p(true);
        }
        return H5.o_2.a;
    }
}
