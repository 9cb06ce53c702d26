/*
 * Singleton ProtoEncoder with the same three-level structure as NestedTypeAdapter: HierarchyNode
 * annotations tagged 1 to 3, and an encode that never produces output.
 */
package app.account2;

import encoders.EncoderContext;
import encoders.ProtoEncoder;
import shared.RememberCache;

public final class SimpleTypeAdapter implements ProtoEncoder {
        public static final SimpleTypeAdapter INSTANCE = new SimpleTypeAdapter();

        static {
                Class<HierarchyNode> firstClass = HierarchyNode.class;
                Class<HierarchyNode> secondClass = HierarchyNode.class;
                // Built inside out from ProtobufTagImpl(1), with withTag 2 and 3 between the
                // annotate calls and finish closing the chain.
                RememberCache.finish(RememberCache.annotate(HierarchyNode.class, RememberCache.withTag(RememberCache.annotate(secondClass, RememberCache.withTag(RememberCache.annotate(firstClass, new ProtobufTagImpl(1)), 2)), 3)));
        }

        // Encoding is not supported: a null value fails, anything else is rejected
        @Override
        public final void encode(Object obj, Object obj2) {
                if (obj == null) {
                        // The cast of obj2 runs before throw null, so a bad context type fails
                        // with ClassCastException.
                        EncoderContext context = (EncoderContext) obj2;
                        throw null;
                }
                throw new ClassCastException();
        }
}
