/*
 * Exposes one shared encoder whose a method throws on every call, with NullPointerException for a
 * null value and ClassCastException otherwise; loading the class wraps a tag-1 ProtobufTagImpl in
 * five J_2.i steps, with J_2.l numbers 2 through 5 between them, every type argument being
 * Protobuf.class.
 */
package app.account2;

import K4.ObjectEncoder;
import K4.ObjectEncoderContext;
import s.J_2;

public final class ProtobufConfigDepth5A implements ObjectEncoder {
    public static final ProtobufConfigDepth5A INSTANCE = new ProtobufConfigDepth5A();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        Class<Protobuf> thirdType = Protobuf.class;
        Class<Protobuf> fourthType = Protobuf.class;
        J_2.q(J_2.i(Protobuf.class,
                J_2.l(J_2.i(fourthType,
                J_2.l(J_2.i(thirdType, J_2.l(J_2.i(secondType, J_2.l(J_2.i(firstType, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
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
