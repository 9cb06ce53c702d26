/*
 * Registers a TypeKey entry with RememberCache when the class initialises, after INSTANCE has been
 * built. The innermost CacheEntry(1) sits under RememberCache.of(TypeKey) and one withDepth call
 * at depth 2, and the outer entry is keyed by TypeKey again.
 */
package app.ui;

import animation.RememberCache;
import proto.EncoderContext;
import proto.ProtoEncoder;

public final class TypeTokenBinderDepth1Alt implements ProtoEncoder {

    public static final TypeTokenBinderDepth1Alt INSTANCE = new TypeTokenBinderDepth1Alt();

    static {
        Class<TypeKey> cls = TypeKey.class;

        RememberCache.register(RememberCache.of(TypeKey.class,
                RememberCache.withDepth(RememberCache.of(cls, new CacheEntry(1)), 2)));
    }

    @Override
    public final void encode(Object t, Object sizeCtx) {
        if (t == null) {
            EncoderContext ctx = (EncoderContext) sizeCtx;
            throw null;
        }
        throw new ClassCastException();
    }
}
