// Stand-in for androidx.navigation.NavArgument.Builder (obfuscated name w2.j_2; R8 merged other classes into it, whose members are not here): n = the NavType.
package w2;

public class j_2 {
    /** NavArgument.Builder.type */
    public Object n;

    public j_2() {
    }

    /** The Parcel-encoder part R8 merged in (compose-ui's span-style EncodeHelper: m = byte, n = float, p = TextUnit, q = Color; field n holds the Parcel), as merged clipboard code in app lambda classes names it; that code is never run by the app. */
    public j_2(int kind, boolean flag) {
    }

    public void m(byte value) {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }

    public void n(float value) {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }

    public void p(long textUnit) {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }

    public void q(long color) {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }

    /** The DrawTransform part R8 merged in (a draw context's transform, j3.c_2.n): x = rotate(degrees, pivot); compile-only, nothing is drawn. */
    public void x(float degrees, long pivot) {
    }
}
