/*
 * Holds a singleton K4.d_2 implementation. Its class initialisation builds a RememberCache for
 * HierarchyNode from three nested bind calls, with ProtobufTagImpl(1) innermost and tags 2 and 3
 * added on the way out.
 */
package app.account2;

import support.RememberCache;

public final class FieldCodecOne implements K4.d_2 {
    public static final FieldCodecOne INSTANCE = new FieldCodecOne();

    static {
        Class<HierarchyNode> nodeClass = HierarchyNode.class;
        Class<HierarchyNode> nodeClass2 = HierarchyNode.class;
        RememberCache.build(RememberCache.bind(HierarchyNode.class, RememberCache.tag(RememberCache.bind(nodeClass2, RememberCache.tag(RememberCache.bind(nodeClass, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            K4.e encoderContext = (K4.e) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
