/*
 * Adjusts a scroll offset against an item start offset0 and the viewport height, with mirrored
 * rules for reverse layout.
 */
package app.account2;

public abstract class OffsetMath {
    public static final int clampOffset(int offset, int offset0, int viewportHeight, boolean reverseLayout) {
        // If offset0 is at or past the viewport end, the result is 0 in reverse layout and
        // viewportHeight - offset0, which is zero or negative, otherwise.
        if (offset0 >= viewportHeight) {
            return reverseLayout ? 0 : viewportHeight - offset0;
        }
        // With height 100 and offset0 30, a forward offset of 50 gives 20 and 10 stays 10, while
        // in reverse 80 gives 50 and 50 stays 50.
        if (!reverseLayout ? offset0 <= offset : viewportHeight - offset0 > offset) {
            if (!reverseLayout) {
                return offset - offset0;
            }
        } else {
            if (reverseLayout ? offset0 > offset : viewportHeight - offset0 <= offset) {
                return reverseLayout ? viewportHeight - offset0 : 0;
            }
            if (reverseLayout) {
                return offset - offset0;
            }
        }
        return offset;
    }
}
