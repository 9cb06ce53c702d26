// Stand-in for the Play-services feature arrays under the R8 name credentials.e (d = the credential-saving features; alias commoninternal.FeatureLists): compile-only, no job connects to Play services, so the list is empty.
package credentials;

public final class e {
    public static final T3.d_2[] d = new T3.d_2[0];

    private e() {
    }
}
