// Stand-in for the play-services-appset App Set ID client under the R8 name o4.d_2 (t = getService): compile-only, no job asks for an App Set ID.
package o4;

public class d_2 {
    public Object t() {
        throw new UnsupportedOperationException("App Set ID is not available");
    }
}
