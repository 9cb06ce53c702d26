// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name proto.EncoderContext (cast only); compile-only.
package proto;

public interface EncoderContext {
}
