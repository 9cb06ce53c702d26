// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (alias K4.ObjectEncoderContext of K4.e; cast only); compile-only.
package K4;

public interface ObjectEncoderContext extends e {
}
