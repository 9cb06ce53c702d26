// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name proto.ProtoEncoder (encode(value, context)); compile-only, no job reaches the firelog encoders.
package proto;

public interface ProtoEncoder {
    void encode(Object value, Object context);
}
