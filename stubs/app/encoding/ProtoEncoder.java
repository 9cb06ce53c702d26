// Stand-in for com.google.firebase.encoders.ObjectEncoder (alias app.encoding.ProtoEncoder of proto.ProtoEncoder); compile-only.
package app.encoding;

public interface ProtoEncoder extends proto.ProtoEncoder {
}
