/*
 * Implements the Protobuf annotation at runtime around one int tag, so equality, hashing and text
 * vary only by tag while the x4.l_2.DEFAULT part stays fixed.
 */
package app.account2;

public class ProtobufTagImpl implements Protobuf {
    public final int tag;

    public ProtobufTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        // Equality reduces to the tag, since mode is compared with itself; the cast takes the
        // other Protobuf to be a ProtobufTagImpl.
        ProtobufTagImpl other = (ProtobufTagImpl) (Protobuf) obj;
        int tag = other.tag;
        if (this.tag == tag) {
            x4.l_2 mode = x4.l_2.DEFAULT;
            other.getClass();
            if (mode.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int encodingHash = x4.l_2.DEFAULT.hashCode() ^ 0x79ad669e;
        // For tag 1 the first term is 1 ^ 0xde0d66 = 0xde0d67, which is then added to the fixed
        // encodingHash.
        return (this.tag ^ 0xde0d66) + encodingHash;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + x4.l_2.DEFAULT + ")";
    }
}
