// Stand-in for com.google.firebase.encoders.ObjectEncoder (alias encoding.ProtoEncoder of proto.ProtoEncoder); compile-only.
package encoding;

public interface ProtoEncoder extends proto.ProtoEncoder {
}
