/*
 * Registers a three-level tag description for HierarchyNode with RememberCache on class
 * initialization and offers the shared INSTANCE as a ProtoEncoder whose encode always throws.
 */
package app.account2;

import app.common.RememberCache;
import app.encoding.EncoderContext;
import app.encoding.ProtoEncoder;

public final class HierarchyRegistrarMid implements ProtoEncoder {
    public static final HierarchyRegistrarMid INSTANCE = new HierarchyRegistrarMid();

    static {
        Class<HierarchyNode> first = HierarchyNode.class;
        Class<HierarchyNode> second = HierarchyNode.class;
        // Innermost is ProtobufTagImpl(1) annotated onto HierarchyNode, then index 2, another
        // annotate and index 3. Both locals are HierarchyNode.class.
        RememberCache.register(RememberCache.annotate(HierarchyNode.class, RememberCache.withIndex(RememberCache.annotate(second, RememberCache.withIndex(RememberCache.annotate(first, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object self, Object context) {
        // Every call fails: null throws NullPointerException, anything else ClassCastException
        if (self == null) {
            // A context that is not an EncoderContext throws ClassCastException here, before the
            // null throw.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
