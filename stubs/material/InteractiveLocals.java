// Stand-in for material3's LocalRippleConfiguration holder (material.InteractiveLocals).
package material;

public class InteractiveLocals {
    public static final ripple.RippleConfig config = new ripple.RippleConfig();
}
