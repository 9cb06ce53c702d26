/*
 * Registers a five-level tag description for HierarchyNode with RememberCache during class
 * initialization, right after the shared INSTANCE is built. The class also serves as a
 * ProtoEncoder whose encode never returns normally.
 */
package app.account2;

import app.common.RememberCache;
import app.encoding.EncoderContext;
import app.encoding.ProtoEncoder;

public final class HierarchyRegistrarDeep implements ProtoEncoder {
    public static final HierarchyRegistrarDeep INSTANCE = new HierarchyRegistrarDeep();

    static {
        Class<HierarchyNode> first = HierarchyNode.class;
        Class<HierarchyNode> second = HierarchyNode.class;
        Class<HierarchyNode> third = HierarchyNode.class;
        Class<HierarchyNode> fourth = HierarchyNode.class;
        // The chain is built inside out: ProtobufTagImpl(1) is annotated onto HierarchyNode, then
        // wrapped with index 2 and annotated again, repeating up to index 5. All four locals hold
        // HierarchyNode.class, so every level targets the same class.
        RememberCache.register(RememberCache.annotate(HierarchyNode.class,
                RememberCache.withIndex(RememberCache.annotate(fourth,
                RememberCache.withIndex(RememberCache.annotate(third, RememberCache.withIndex(RememberCache.annotate(second, RememberCache.withIndex(RememberCache.annotate(first, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object self, Object context) {
        // Every call fails: null throws NullPointerException, anything else ClassCastException
        if (self == null) {
            // The cast comes before the throw, so a non-null context that is not an EncoderContext
            // fails with ClassCastException first.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
