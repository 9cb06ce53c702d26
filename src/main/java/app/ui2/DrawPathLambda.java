/*
 * Builds a filter request for one page when invoked. If the points toggle is on, it first turns
 * the outline points into plain coordinate pairs. It then passes those pairs to
 * DocumentViewModel.applyFilter, together with the chosen filter and the brightness, contrast and
 * saturation values. Every input is read from its state holder at call time, not at construction,
 * so the latest UI values are used.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.ListIterator;

import app.filter.PageFilter;
import d0.SnapshotStateList;
import H5.Pair;
import H5.Unit;
import l0.Offset;
import T.MutableIntState;
import T.MutableState;
import U5.Function0;

public final class DrawPathLambda implements Function0 {
    public final SnapshotStateList points;
    public final DocumentViewModel viewModel;
    public final int pageIndex;
    public final Function0 onDone;
    public final MutableState usePointsState;
    public final MutableState filterState;
    public final MutableIntState brightnessState;
    public final MutableIntState contrastState;
    public final MutableIntState saturationState;

    public DrawPathLambda(SnapshotStateList points, DocumentViewModel viewModel, int pageIndex, Function0 onDone, MutableState usePointsState, MutableState filterState, MutableIntState brightnessState, MutableIntState contrastState, MutableIntState saturationState) {
        this.points = points;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.onDone = onDone;
        this.usePointsState = usePointsState;
        this.filterState = filterState;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.saturationState = saturationState;
    }

    @Override
    public final Object invoke() {
        ArrayList list;
        // When the toggle is off, list stays null rather than empty. When the toggle is on but
        // there are no points, the result is an empty list.
        if (((Boolean) this.usePointsState.getValue()).booleanValue()) {
            SnapshotStateList point = this.points;
            ArrayList list2 = new ArrayList(I5.p_2.i(point, 10));
            ListIterator itListIterator = point.listIterator();
            while (true) {
                E0.r_2 listCursor = (E0.r_2) itListIterator;
                if (!listCursor.hasNext()) {
                    break;
                }
                Offset componentFloat = (Offset) listCursor.next();
                // Offset keeps x as float bits in the high 32 bits and y in the low 32 bits. For
                // example, x 0.25 and y 0.5 become the pair (0.25, 0.5).
                long j = componentFloat.a;
                // Unpack the x and y halves of the packed offset.
                list2.add(new Pair(Float.valueOf(Float.intBitsToFloat((int) (j >> 32))), Float.valueOf(Float.intBitsToFloat((int) (j & 4294967295L)))));
            }
            list = list2;
        } else {
            list = null;
        }
        // The filter state is cast to PageFilter, so it must hold that type or null. The trailing
        // 64 is a fixed argument passed on every call.
        DocumentViewModel.applyFilter(this.viewModel, this.pageIndex, list, (PageFilter) this.filterState.getValue(), this.brightnessState.g(), this.contrastState.g(), this.saturationState.g(), (kotlin.jvm.functions.Function0) this.onDone, 64);
        return Unit.INSTANCE;
    }
}
