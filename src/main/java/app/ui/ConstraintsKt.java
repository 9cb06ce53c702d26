/*
 * Builds packed constraints with ConstraintHelpers.create from four size bounds, letting the
 * bounds of one dimension decide how large the other may be. packConstraintsWidthFirst clamps the
 * height pair to 262142 and derives the width limit from it, and packConstraintsHeightFirst does
 * the mirror image. Integer.MAX_VALUE in a max is kept as is, as the unbounded marker.
 */
package app.ui;

import exceptions.NothingValueException;
import unit.ConstraintHelpers;

public abstract class ConstraintsKt {
    public static final long packConstraintsWidthFirst(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int otherLimit;
        int clampedMin = Math.min(minHeight, 262142);
        int clampedMax = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        // An unbounded max falls back to the min when choosing the tier. For example, maxHeight
        // 10000 lands in the second tier, so a minWidth of 70000 is cut to 65534, while an
        // unbounded maxHeight with minHeight 100 allows widths up to 262142.
        int largest = clampedMax == Integer.MAX_VALUE ? clampedMin : clampedMax;
        // The larger this dimension gets, the fewer bits remain for the other one
        if (largest < 8191) {
            otherLimit = 262142;
        } else if (largest < 32767) {
            otherLimit = 65534;
        } else if (largest < 65535) {
            otherLimit = 32766;
        } else {
            if (largest >= 262143) {
                ConstraintHelpers.throwInvalidSize(largest);
                throw new NothingValueException();
            }
            otherLimit = 8190;
        }
        return ConstraintHelpers.create(Math.min(otherLimit, minWidth),
                maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(otherLimit, maxWidth), clampedMin, clampedMax);
    }

    public static final long packConstraintsHeightFirst(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int otherLimit;
        // Uses the same tiers as packConstraintsWidthFirst, with the width and height roles
        // swapped.
        int clampedMin = Math.min(minWidth, 262142);
        int clampedMax = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int largest = clampedMax == Integer.MAX_VALUE ? clampedMin : clampedMax;
        if (largest < 8191) {
            otherLimit = 262142;
        } else if (largest < 32767) {
            otherLimit = 65534;
        } else if (largest < 65535) {
            otherLimit = 32766;
        } else {
            if (largest >= 262143) {
                ConstraintHelpers.throwInvalidSize(largest);
                throw new NothingValueException();
            }
            otherLimit = 8190;
        }
        return ConstraintHelpers.create(clampedMin, clampedMax, Math.min(otherLimit, minHeight),
                maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(otherLimit, maxHeight));
    }
}
