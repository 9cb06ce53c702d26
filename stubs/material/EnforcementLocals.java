// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement holder (material.EnforcementLocals).
package material;

public class EnforcementLocals {
    public static final runtime.DynamicLocal local = T.Y0_2.dynamicOf(() -> Boolean.TRUE);
}
