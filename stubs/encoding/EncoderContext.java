// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (alias encoding.EncoderContext of proto.EncoderContext; cast only); compile-only.
package encoding;

public interface EncoderContext extends proto.EncoderContext {
}
