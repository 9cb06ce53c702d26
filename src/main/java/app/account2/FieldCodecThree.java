/*
 * Holds a singleton K4.d_2 implementation. Its class initialisation builds a RememberCache for
 * HierarchyNode from two nested bind calls, with ProtobufTagImpl(1) innermost and tag 2 around it.
 */
package app.account2;

import support.RememberCache;

public final class FieldCodecThree implements K4.d_2 {
    public static final FieldCodecThree INSTANCE = new FieldCodecThree();

    static {
        Class<HierarchyNode> nodeClass = HierarchyNode.class;
        RememberCache.build(RememberCache.bind(HierarchyNode.class, RememberCache.tag(RememberCache.bind(nodeClass, new ProtobufTagImpl(1)), 2)));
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
