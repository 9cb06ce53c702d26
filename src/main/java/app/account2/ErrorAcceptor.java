/*
 * Singleton ProtoEncoder. When the class loads, its static block builds a nested RememberCache
 * description of HierarchyNode three levels deep, starting from tag 1 and tagging the outer levels
 * 2 and 3. It then hands that description to RememberCache.finish.
 */
package app.account2;

import encoding.EncoderContext;
import encoding.ProtoEncoder;
import util.RememberCache;

public final class ErrorAcceptor implements ProtoEncoder {
    public static final ErrorAcceptor INSTANCE = new ErrorAcceptor();

    static {
        Class<HierarchyNode> first = HierarchyNode.class;
        Class<HierarchyNode> second = HierarchyNode.class;
        RememberCache.finish(RememberCache.describe(HierarchyNode.class, RememberCache.tagged(RememberCache.describe(second, RememberCache.tagged(RememberCache.describe(first, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
