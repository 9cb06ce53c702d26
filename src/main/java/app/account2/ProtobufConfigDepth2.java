/*
 * Exposes one shared encoder whose a method throws on every call; loading the class wraps a tag-1
 * ProtobufTagImpl in three J_2.i steps, with J_2.l numbers 2 and 3 between them, each naming
 * Protobuf.class.
 */
package app.account2;

import K4.ObjectEncoder;
import K4.ObjectEncoderContext;
import s.J_2;

public final class ProtobufConfigDepth2 implements ObjectEncoder {
    public static final ProtobufConfigDepth2 INSTANCE = new ProtobufConfigDepth2();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        J_2.q(J_2.i(Protobuf.class, J_2.l(J_2.i(secondType, J_2.l(J_2.i(firstType, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object cfg) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) cfg;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
