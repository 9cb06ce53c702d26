/*
 * Singleton ProtoEncoder with the same shape as DeepNestedTypeAdapter. Its static block chains
 * four HierarchyNode annotations tagged 1 through 4, and encode never produces output.
 */
package app.account2;

import encoders.EncoderContext;
import encoders.ProtoEncoder;
import shared.RememberCache;

public final class DeepNestedTypeAdapterAlt implements ProtoEncoder {
        public static final DeepNestedTypeAdapterAlt INSTANCE = new DeepNestedTypeAdapterAlt();

        static {
                Class<HierarchyNode> firstClass = HierarchyNode.class;
                Class<HierarchyNode> secondClass = HierarchyNode.class;
                Class<HierarchyNode> thirdClass = HierarchyNode.class;
                // Built inside out: annotate with ProtobufTagImpl(1), then withTag 2, 3 and 4
                // wrapping each further annotate, closed by finish.
                RememberCache.finish(RememberCache.annotate(HierarchyNode.class, RememberCache.withTag(RememberCache.annotate(thirdClass, RememberCache.withTag(RememberCache.annotate(secondClass, RememberCache.withTag(RememberCache.annotate(firstClass, new ProtobufTagImpl(1)), 2)), 3)), 4)));
        }

        // Encoding is not supported: a null value fails, anything else is rejected
        @Override
        public final void encode(Object obj, Object obj2) {
                if (obj == null) {
                        // Because obj2 is cast first, a wrongly typed context fails with
                        // ClassCastException; throw null then raises NullPointerException.
                        EncoderContext context = (EncoderContext) obj2;
                        throw null;
                }
                throw new ClassCastException();
        }
}
