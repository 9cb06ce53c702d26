/*
 * Exposes a shared INSTANCE and, once per class initialisation, registers with RememberCache a
 * TypeKey entry whose value nests CacheEntry(1) under three of and withDepth layers.
 */
package app.ui;

import animation.RememberCache;
import proto.EncoderContext;
import proto.ProtoEncoder;

public final class TypeTokenBinderDepth3 implements ProtoEncoder {

    public static final TypeTokenBinderDepth3 INSTANCE = new TypeTokenBinderDepth3();

    static {
        Class<TypeKey> cls = TypeKey.class;
        Class<TypeKey> cls2 = TypeKey.class;
        Class<TypeKey> cls3 = TypeKey.class;

        // Evaluated from the inside out: each enclosing of and withDepth pair raises the depth by
        // one, from 2 around the innermost CacheEntry(1) up to 4 at the outermost layer, before
        // the outer TypeKey entry is registered.
        RememberCache.register(RememberCache.of(TypeKey.class,
                RememberCache.withDepth(RememberCache.of(cls3,
                RememberCache.withDepth(RememberCache.of(cls2,
                RememberCache.withDepth(RememberCache.of(cls, new CacheEntry(1)), 2)), 3)), 4)));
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
