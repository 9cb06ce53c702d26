// Stand-in for com.google.firebase.encoders.ObjectEncoder (R8 name K4.d_2; a = encode(value, context)); compile-only, no job reaches the firelog encoders.
package K4;

public interface d_2 {
    void a(Object value, Object context);
}
