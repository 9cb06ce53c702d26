// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the R8 name s.L (a = durationMillis, a(value, timeMillis) = value at time, whose b = easing), used by MultiCaseFunction case 11 (library code the app never runs).
package s;

public class L {
    public int a;

    public Entry a(float value, int timeMillis) {
        // Unlike the real config, the keyframe is not recorded.
        return new Entry(value, timeMillis);
    }

    public static final class Entry {
        public final float value;
        public final int timeMillis;
        public Object b;

        Entry(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
