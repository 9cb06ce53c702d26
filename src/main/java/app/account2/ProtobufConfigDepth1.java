/*
 * Exposes one shared encoder; loading the class passes a tag-1 ProtobufTagImpl and the Protobuf
 * class through J_2 helpers.
 */
package app.account2;

import K4.ObjectEncoder;
import K4.ObjectEncoderContext;
import s.J_2;

public final class ProtobufConfigDepth1 implements ObjectEncoder {
    public static final ProtobufConfigDepth1 INSTANCE = new ProtobufConfigDepth1();

    static {
        J_2.q(J_2.i(Protobuf.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void a(Object value, Object cfg) {
        // Every call throws: NullPointerException for a null value, ClassCastException for
        // anything else.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) cfg;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
