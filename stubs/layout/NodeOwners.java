// Stand-in for the owner lookup of layout nodes (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package layout;

public final class NodeOwners {
    public static Owner requireOwner(PlacedNode node) { throw new UnsupportedOperationException(); }

    public interface Owner {
        void applyTransform(PlacedNode node, float[] values);
    }
}
