// Stand-in for androidx.compose.animation.core.EasingKt (readable alias animation.Easings).
package animation;

public class Easings {
    /** FastOutSlowInEasing */
    public static final Object STANDARD = "FastOutSlowInEasing";
}
