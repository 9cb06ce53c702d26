/*
 * Singleton ProtoEncoder that never writes output. Its static block chains three HierarchyNode
 * annotations through RememberCache, tagged 1 to 3.
 */
package app.account2;

import encoders.EncoderContext;
import encoders.ProtoEncoder;
import shared.RememberCache;

public final class NestedTypeAdapter implements ProtoEncoder {
        public static final NestedTypeAdapter INSTANCE = new NestedTypeAdapter();

        static {
                Class<HierarchyNode> firstClass = HierarchyNode.class;
                Class<HierarchyNode> secondClass = HierarchyNode.class;
                // Innermost first: ProtobufTagImpl(1) on firstClass, withTag 2 and 3 around the
                // next annotate calls, then finish.
                RememberCache.finish(RememberCache.annotate(HierarchyNode.class, RememberCache.withTag(RememberCache.annotate(secondClass, RememberCache.withTag(RememberCache.annotate(firstClass, new ProtobufTagImpl(1)), 2)), 3)));
        }

        // Encoding is not supported: a null value fails, anything else is rejected
        @Override
        public final void encode(Object obj, Object obj2) {
                if (obj == null) {
                        // obj2 is cast before throw null, so a wrongly typed context surfaces as
                        // ClassCastException first.
                        EncoderContext context = (EncoderContext) obj2;
                        throw null;
                }
                throw new ClassCastException();
        }
}
