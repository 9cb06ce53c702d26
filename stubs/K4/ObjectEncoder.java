// Stand-in for com.google.firebase.encoders.ObjectEncoder (alias K4.ObjectEncoder of K4.d_2); compile-only.
package K4;

public interface ObjectEncoder extends d_2 {
}
