/*
 * Computes the last value reached by stepping from start toward end by step without passing end.
 * It works on non-negative remainders, so end minus start is never formed and cannot overflow.
 */
package app.ui;

public abstract class ProgressionKt {
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                // Example: start 1, end 10, step 4 gives remainders 2 and 1, a diff of 1, and a
                // result of 9.
                return end - diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                if (startMod < 0) {
                    startMod += negStep;
                }
                int endMod = end % negStep;
                if (endMod < 0) {
                    endMod += negStep;
                }
                int diff = (startMod - endMod) % negStep;
                if (diff < 0) {
                    diff += negStep;
                }
                // Example: start 10, end 1, step -4 gives remainders 2 and 1, a diff of 1, and a
                // result of 2; an empty range in either direction returns end unchanged.
                return end + diff;
            }
        }
        return end;
    }
}
