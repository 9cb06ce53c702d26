// Stand-in for the GoogleApiClient connection callbacks / failure listener (R8 name V3.o_2; type only): compile-only.
package V3;

public interface o_2 {
}
