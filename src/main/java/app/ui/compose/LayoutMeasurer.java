/*
 * Places three measured children in a bar of height `gap`: the first at the left edge, the third
 * flush against the right edge, and the second between them. The first and third are centred
 * vertically. The second is aligned according to `alignment.vertical` and clamped horizontally so
 * it does not overlap the other two. Each `m` is used along x and each `n` along y against `gap`.
 */
package app.ui.compose;

public final class LayoutMeasurer implements U5.Function1 {

    final long position;
    final C0.U_2 arrangement;
    final C0.e0_2 first;
    final C0.e0_2 second;
    final C0.e0_2 third;
    final int gap;
    final BarArrangement alignment;

    public LayoutMeasurer(C0.e0_2 first, int gap, C0.e0_2 second, C0.e0_2 third, long position,
                          C0.U_2 arrangement, BarArrangement alignment, int flags1, int flags2) {
        this.first = first;
        this.gap = gap;
        this.second = second;
        this.third = third;
        this.position = position;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final Object g(Object scope) {

        final C0.d0_2 placementScope = (C0.d0_2) scope;

        C0.e0_2 firstPlaceable = this.first;
        int y = 0;
        // The first child sits at x = 0, shifted down by half the spare height; for example, a gap
        // of 56 and a height of 24 give y = 16.
        C0.d0_2.j(placementScope, firstPlaceable, 0, (gap - firstPlaceable.n) / 2);

        // The left limit for the middle child is the first child's width, but never less than the
        // edge padding.
        int startX = Math.max(arrangement.N(NavLambda.edgePadding), firstPlaceable.m);

        // The right limit is the bar width (`b1.a_2.h(position)`) minus the third child's width.
        int endX = b1.a_2.h(position) - third.m;

        int secondX = s.J_2.b(
                1,
                -1.0f,
                (b1.a_2.h(position) - second.m) / 2.0f);

        // keep the middle item between the leading and trailing items
        if (secondX < startX) {
            // Example: if the start is 30 and the limit is 56, the child moves to 56. If instead
            // the start is 220 with width 100 and the right limit is 312, its end of 320 pulls it
            // back by 8 to 212.
            secondX += startX - secondX;
        } else {

            int itemEndX = second.m + secondX;
            if (itemEndX > endX) {
                secondX += endX - itemEndX;
            }
        }

        // z.j_2.e centres the middle child and z.j_2.d places it against the bottom of the gap;
        // any other value keeps y at 0.
        if (V5.Intrinsics.b(alignment.vertical, z.j_2.e)) {
            y = (gap - second.n) / 2;
        } else {
            if (V5.Intrinsics.b(alignment.vertical, z.j_2.d)) {
                y = gap - second.n;
            }
        }

        C0.d0_2.j(placementScope, second, secondX, y);

        C0.d0_2.j(placementScope, third, b1.a_2.h(position) - third.m,
                (gap - third.n) / 2);

        return H5.Unit.a;
    }
}
