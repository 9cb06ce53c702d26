// Stand-in for a Shape made from a path (obfuscated G.U0_2): a named shape, no drawing.
package G;

public class U0_2 extends standin.ui.ShapeValue {
    public final m0.i path;

    public U0_2(m0.i path) {
        super("Path");
        this.path = path;
    }
}
