/*
 * Holds a shared INSTANCE and, once per class initialisation, registers with RememberCache a
 * TypeKey entry whose value is CacheEntry(1) itself, with no depth wrapping.
 */
package app.ui;

import animation.RememberCache;
import proto.EncoderContext;
import proto.ProtoEncoder;

public final class TypeTokenBinderPlainAlt2 implements ProtoEncoder {

    public static final TypeTokenBinderPlainAlt2 INSTANCE = new TypeTokenBinderPlainAlt2();

    static {
        RememberCache.register(RememberCache.of(TypeKey.class, new CacheEntry(1)));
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
