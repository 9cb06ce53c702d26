/*
 * Registers a five-level tag description for HierarchyNode with RememberCache when the class
 * initializes, after INSTANCE is created. It also exposes that instance as a ProtoEncoder whose
 * encode always throws.
 */
package app.account2;

import app.common.RememberCache;
import app.encoding.EncoderContext;
import app.encoding.ProtoEncoder;

public final class HierarchyRegistrarDeepAlt implements ProtoEncoder {
    public static final HierarchyRegistrarDeepAlt INSTANCE = new HierarchyRegistrarDeepAlt();

    static {
        Class<HierarchyNode> first = HierarchyNode.class;
        Class<HierarchyNode> second = HierarchyNode.class;
        Class<HierarchyNode> third = HierarchyNode.class;
        Class<HierarchyNode> fourth = HierarchyNode.class;
        // Nesting starts from ProtobufTagImpl(1) annotated onto HierarchyNode and alternates
        // withIndex and annotate through indices 2, 3, 4 and 5. Each local variable is
        // HierarchyNode.class, so every annotate call uses that class.
        RememberCache.register(RememberCache.annotate(HierarchyNode.class,
                RememberCache.withIndex(RememberCache.annotate(fourth,
                RememberCache.withIndex(RememberCache.annotate(third, RememberCache.withIndex(RememberCache.annotate(second, RememberCache.withIndex(RememberCache.annotate(first, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object self, Object context) {
        // Every call fails: null throws NullPointerException, anything else ClassCastException
        if (self == null) {
            // A context of the wrong type makes this cast throw ClassCastException before the null
            // is thrown.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
