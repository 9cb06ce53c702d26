// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (R8 name K4.e; cast only); compile-only.
package K4;

public interface e {
}
