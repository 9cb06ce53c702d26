// Stand-in for androidx.compose.material3.RippleConfiguration (readable alias ripple.RippleConfig).
package ripple;

/**
 * Holds no color or ripple alpha, unlike Compose's RippleConfiguration.
 */
public class RippleConfig {
}
