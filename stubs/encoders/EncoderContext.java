// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (alias encoders.EncoderContext of proto.EncoderContext; cast only); compile-only.
package encoders;

public interface EncoderContext extends proto.EncoderContext {
}
