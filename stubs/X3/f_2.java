// Stand-in for com.google.android.gms.common.internal.ClientSettings (R8 name X3.f_2; type only): compile-only.
package X3;

public class f_2 {
}
