/*
 * Serves two callbacks, chosen by the kind each constructor sets. Kind 0 maps a tap to the index
 * of the closest stored point and writes that index into an int state. Kind 1 fills a lazy list
 * with one entry per PDF page. The shared fields change meaning with kind: source holds the points
 * or the renderer, extra holds the size state or the render lock, and targetState holds the index
 * state or the page state.
 */
package app.ui2;

import android.graphics.pdf.PdfRenderer;

import java.util.List;
import java.util.ListIterator;

import b1.IntSize;
import d0.SnapshotStateList;
import H5.Unit;
import l0.Offset;
import T.MutableIntState;
import T.MutableState;
import T.State;
import U5.Function1;
import V5.Intrinsics;

public final class NearestPointOrPageList implements Function1 {
    public final int kind;
    /**
     * Kind 0 uses this as the largest tap distance that can still select a point. Kind 1 only
     * forwards it to each PdfPageItem.
     */
    public final float threshold;
    public final Object source;
    public final Object extra;
    public final MutableState targetState;

    public NearestPointOrPageList(float threshold, SnapshotStateList points, MutableState sizeState, MutableIntState indexState) {
        this.kind = 0;
        this.threshold = threshold;
        this.source = points;
        this.extra = sizeState;
        this.targetState = indexState;
    }

    public NearestPointOrPageList(PdfRenderer renderer, n6.a_2 renderLock, float threshold, T.e0_2 pageState) {
        this.kind = 1;
        this.source = renderer;
        this.extra = renderLock;
        this.threshold = threshold;
        this.targetState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        MutableState targetState = this.targetState;
        // Copied into a local because kind 0 lowers it each time a closer point is found. The
        // field never changes, so every call starts from the full threshold.
        float threshold = this.threshold;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                // Pick the index of the point closest to the touch, if within the threshold.
                Offset tap = (Offset) obj;
                ListIterator iterator = ((SnapshotStateList) source).listIterator();
                // Stays -1 when no point is strictly nearer than the threshold. That -1 is still
                // written to the state, replacing any earlier pick.
                int nearest = -1;
                int index = 0;
                while (true) {
                    E0.r_2 listCursor = (E0.r_2) iterator;
                    if (!listCursor.hasNext()) {
                        break;
                    }
                    Object next = listCursor.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        I5.o_2.h();
                        throw null;
                    }
                    long point = ((Offset) next).a;
                    float tapX = Float.intBitsToFloat((int) (tap.a >> 32));
                    float pointX = Float.intBitsToFloat((int) (point >> 32));
                    List stops = PhotoScreens.gradientStops;
                    State sizeState = (MutableState) extra;
                    // Points are stored scaled down, so x is multiplied by the size's high half
                    // and y by its low half before measuring. Example: size 400x300 and point
                    // (0.5, 0.3) give (200, 90). A tap at (210, 100) is then hypot(10, 10), about
                    // 14.1, away, which beats a threshold of 20.
                    float distance = (float) Math.hypot(tapX
                            - pointX * (int) (((IntSize) sizeState.getValue()).a >> 32),
                            Float.intBitsToFloat((int) (tap.a & 4294967295L)) - Float.intBitsToFloat((int) (point
                            & 4294967295L)) * (int) (((IntSize) sizeState.getValue()).a & 4294967295L));
                    // Strict less-than means that on equal distances the earlier index wins.
                    if (distance < threshold) {
                        threshold = distance;
                        nearest = index;
                    }
                    index = nextIndex;
                }
                List stopsAfter = PhotoScreens.gradientStops;
                ((MutableIntState) targetState).i(nearest);
                return unit;
            }
            default: {
                B.h_2 scope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PdfRenderer renderer = (PdfRenderer) source;
                int pageCount = renderer.getPageCount();
                T.e0_2 pageState = (T.e0_2) targetState;
                n6.a_2 renderLock = (n6.a_2) extra;
                // Every page item shares the same renderer, lock, threshold and page state. The
                // list is then given the renderer's page count as its item count.
                PdfPageItem item = new PdfPageItem(renderer, renderLock, threshold, pageState);
                b0.e content = new b0.e(993535567, item, true);
                scope.b(pageCount, null, B.p_2.p, content);
                return unit;
            }
        }
    }
}
