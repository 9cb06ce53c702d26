// Stand-in for the animation specs of androidx.compose.animation.core (TweenSpec, InfiniteRepeatableSpec): plain values; every animation here jumps to its target.
package standin.anim;

public final class Specs {
    private Specs() {
    }

    /** TweenSpec(durationMillis, delay, easing) */
    public static final class Tween implements s.i0_2 {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        public Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + ")";
        }
    }

    /** InfiniteRepeatableSpec(animation, repeatMode) */
    public static final class InfiniteRepeatable implements s.r_2 {
        public final Object animation;
        public final int repeatMode;

        public InfiniteRepeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }

        @Override
        public String toString() {
            return "infiniteRepeatable(" + animation + ")";
        }
    }
}
