// Stand-in for com.google.firebase.encoders.ObjectEncoder (alias encoders.ProtoEncoder of proto.ProtoEncoder); compile-only.
package encoders;

public interface ProtoEncoder extends proto.ProtoEncoder {
}
