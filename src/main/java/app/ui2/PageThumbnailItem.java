/*
 * Composes one row of the page list for a given item index. The page at that index in pages is
 * located again in document.pages, and that position, compared with the shared selectedIndex,
 * decides the row's z order and scale. A per-position graphics layer block is given selectedIndex
 * and offsetState, and a pointer handler keyed by page id gets the drag inputs and the editor. The
 * card body is a PageCardContent, and nothing is drawn when the composer lets the item be skipped.
 */
package app.ui2;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.ads.jn;

import java.util.List;

/**
 * Item content for one page of the draft's page list: a page card with drag
 * handling that is raised and scaled down while it is the selected index.
 */
public final class PageThumbnailItem extends V5.k_2 implements U5.g_2 {

    public final List pages;
    public final Draft document;
    public final T.e0_2 offsetState;
    /**
     * Passed unchanged to DragGestureHandler, and also one of the values that handler is rebuilt
     * on.
     */
    public final float dragOffset;
    /**
     * Distinct from isDraggingRemember below: this holder goes to DragGestureHandler, while the
     * remembered one goes to PageCardContent.
     */
    public final T.a0_2 draggingState;
    public final DocumentViewModel editor;
    public final T.f0_2 selectedIndex;
    public final U5.c_2 onPageAction;

    public PageThumbnailItem(
            List pages,
            Draft document,
            float dragOffset,
            T.a0_2 draggingState,
            DocumentViewModel editor,
            T.f0_2 selectedIndex,
            T.e0_2 offsetState,
            U5.c_2 onPageAction
    ) {
        super(4);
        this.pages = pages;
        this.document = document;
        this.offsetState = offsetState;
        this.dragOffset = dragOffset;
        this.draggingState = draggingState;
        this.editor = editor;
        this.selectedIndex = selectedIndex;
        this.onPageAction = onPageAction;
    }

    @Override
    public final Object h(Object scope, Object itemIndex, Object composerArg, Object changed) {
        B.d_2 lazyItemScope = (B.d_2) scope;
        int pageIndex = ((Number) itemIndex).intValue();
        T.q_2 composer = (T.q_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        int dirtyFlags = changedFlags;
        // When changed leaves the scope bits (mask 6) at 0, they become 4 or 2 from composer.f;
        // when it leaves the index bits (mask 48) at 0, they become 32 or 16 from composer.d.
        if ((changedFlags & 6) == 0) {
            dirtyFlags = changedFlags | (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            dirtyFlags |= composer.d(pageIndex) ? 32 : 16;
        }
        // 147 masks the values 1, 2, 16 and 128, and the second argument is false only for 146,
        // which needs 128 from changed. With changed 0 and both checks false, dirtyFlags is 18,
        // and 18 & 147 is 18, so the row is composed.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            DraftPage page = (DraftPage) pages.get(pageIndex);
            composer.a0(1008617648);
            // pageIdx is the page's position in document.pages, not pageIndex, and indexOf gives
            // -1 when the page is not in that list.
            int pageIdx = document.pages.indexOf(page);
            composer.Y(2110748391, page.id);
            // DragGestureHandler gets this holder of pageIdx rather than the int.
            T.a0_2 currentIndexState = T.x_2.z(pageIdx, composer);
            composer.a0(1849434622);
            Object lit = composer.O();
            if (lit == T.l_2.a) {
                // isDraggingRemember starts false and is kept per row; only PageCardContent
                // receives it.
                lit = T.x_2.v(Boolean.FALSE);
                composer.l0(lit);
            }
            T.a0_2 isDraggingRemember = (T.a0_2) lit;
            composer.p(false);
            f0.o_2 baseModifier = f0.o_2.m;
            f0.r_2 widthModifier = androidx.compose.foundation.layout.b_2.d(
                    baseModifier,
                    1.0F
            );
            f0.r_2 heightModifier = androidx.compose.foundation.layout.b_2.f(
                    widthModifier,
                    PageEditorScreen.rowHeight
            );
            // For example, with selectedIndex 2, the row whose pageIdx is 2 gets z index 1 and
            // scale 0.92, and every other row gets 0 and 1.0, so the raised row draws over its
            // neighbours.
            f0.r_2 zIndexModifier = heightModifier.c(
                    new ZIndexElement(
                            selectedIndex.g() == pageIdx ? 1.0F : 0.0F
                    )
            );
            composer.a0(-1746271574);
            boolean invalidateA = composer.d(pageIdx);
            Object lit2 = composer.O();
            // PageSelectedLayer captures pageIdx and is rebuilt only when that value changes;
            // selectedIndex and offsetState reach it as holders rather than values.
            if (invalidateA || lit2 == T.l_2.a) {
                lit2 = new PageSelectedLayer(
                        pageIdx,
                        selectedIndex,
                        offsetState
                );
                composer.l0(lit2);
            }
            U5.c_2 graphicsLayerBlock = (U5.c_2) lit2;
            composer.p(false);
            f0.r_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(
                    zIndexModifier,
                    graphicsLayerBlock
            );
            f0.r_2 scaledModifier = x4.b0_2.a(
                    graphicsModifier,
                    selectedIndex.g() == pageIdx ? 0.92F : 1.0F
            );
            composer.a0(-1224400529);
            boolean invalidateB = composer.f(currentIndexState);
            boolean invalidateC = composer.c(dragOffset);
            boolean invalidateD = composer.f(draggingState);
            boolean invalidateE = composer.h(editor);
            Object lit3 = composer.O();
            // The drag handler is rebuilt when currentIndexState, dragOffset, draggingState or
            // editor changes, or on the first pass; selectedIndex and offsetState are captured but
            // not checked.
            if (invalidateB || invalidateC || invalidateD || invalidateE || lit3 == T.l_2.a) {
                lit3 = new DragGestureHandler(
                        dragOffset,
                        currentIndexState,
                        draggingState,
                        offsetState,
                        selectedIndex,
                        editor
                );
                composer.l0(lit3);
            }
            PointerInputEventHandler pointerTypeEventHandler = (PointerInputEventHandler) lit3;
            composer.p(false);
            f0.r_2 pointerModifier = y0.z_2.a(
                    scaledModifier,
                    page.id,
                    pointerTypeEventHandler
            );
            // The box node follows the screen's column pattern: measure policy, local map, a
            // composite key written only when composer.S is set or the stored key differs, then
            // the modifier.
            C0.S_2 it = z.n_2.d(
                    f0.c_2.m,
                    false
            );
            int compositeKeyA = Long.hashCode(
                    composer.T_3
            );
            T.m0_2 currentCompositionLocalMapA = composer.l();
            f0.r_2 modifierA = f0.a_2.c(
                    composer,
                    pointerModifier
            );
            E0.k_2.a.getClass();
            E0.i factory = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            T.x_2.B(
                    composer,
                    E0.j_2.f,
                    it
            );
            T.x_2.B(
                    composer,
                    E0.j_2.e,
                    currentCompositionLocalMapA
            );
            E0.h_2 setCompositeKeyA = E0.j_2.g;
            if (composer.S || !V5.j_2.b(composer.O(), compositeKeyA)) {
                jn.s(
                        compositeKeyA,
                        composer,
                        compositeKeyA,
                        setCompositeKeyA
                );
            }
            T.x_2.B(
                    composer,
                    E0.j_2.d,
                    modifierA
            );
            // The card is full width and cardHeight 84 dp tall inside a row of rowHeight 92 dp, so
            // 8 dp of row height stays outside the card.
            f0.r_2 sizeModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.d(
                        baseModifier,
                        1.0F
                    ),
                    PageEditorScreen.cardHeight
            );
            Q.H_2 cardColors = Q.v_2.l(
                    ((Q.T_2) composer.j(
                            Q.U_2.a
                    )).p,
                    composer
            );
            // PageCardContent gets the page, its pageIdx, the action callback, the remembered
            // dragging flag, the editor and the document.
            Q.v_2.c(
                    sizeModifier,
                    null,
                    cardColors,
                    null,
                    b0.j_2.d(
                            -2139344736,
                            new PageCardContent(
                                    page,
                                    pageIdx,
                                    onPageAction,
                                    isDraggingRemember,
                                    editor,
                                    document
                            ),
                            composer
                    ),
                    composer,
                    196614,
                    26
            );
            composer.p(true);
            composer.p(false);
            composer.p(false);
        } else {
            // Skipped rows only call composer.U().
            composer.U();
        }
        return H5.o_2.a;
    }
}
