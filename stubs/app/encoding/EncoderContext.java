// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (alias app.encoding.EncoderContext of proto.EncoderContext; cast only); compile-only.
package app.encoding;

public interface EncoderContext extends proto.EncoderContext {
}
