// Stand-in for an ML Kit firelog event (R8 name v3.a_2; passed through only): compile-only.
package v3;

public final class a_2 {
}
