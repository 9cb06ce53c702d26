// Stand-in for androidx.collection.ScatterMapKt (obfuscated name p.S_2: a = the empty-group marker): named only by R8-merged runtime code in app lambda classes; that code is never run by the app.
package p;

public final class S_2 {
    public static final int a = 0;
}
