// Stand-in for the Compose runtime's ScatterSet-backed Set wrapper (obfuscated name V.h_2, m = the backing set): named only by R8-merged runtime code in app lambda classes; that code is never run by the app.
package V;

public abstract class h_2 extends java.util.AbstractSet<Object> {
    public p.K_2 m;
}
