/*
 * Registers a two-level tag description for HierarchyNode with RememberCache when the class
 * initializes, and provides INSTANCE as a ProtoEncoder whose encode always throws.
 */
package app.account2;

import app.common.RememberCache;
import app.encoding.EncoderContext;
import app.encoding.ProtoEncoder;

public final class HierarchyRegistrarShallow implements ProtoEncoder {
    public static final HierarchyRegistrarShallow INSTANCE = new HierarchyRegistrarShallow();

    static {
        Class<HierarchyNode> first = HierarchyNode.class;
        // ProtobufTagImpl(1) is annotated onto HierarchyNode, wrapped with index 2, then annotated
        // onto the same class once more.
        RememberCache.register(RememberCache.annotate(HierarchyNode.class, RememberCache.withIndex(RememberCache.annotate(first, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object self, Object context) {
        // Every call fails: null throws NullPointerException, anything else ClassCastException
        if (self == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
