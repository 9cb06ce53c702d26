// Stand-in for a Play-services parcel-helper holder under the R8 name q4.a_2 (a: an unused marker): compile-only.
package q4;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
