// Stand-in for a material3 internal default value object, returned as a CompositionLocal default.
package material;

public class ComponentDefaults {
}
