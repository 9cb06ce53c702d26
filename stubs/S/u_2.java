// Stand-in for material3 ShapeKeyTokens (obfuscated S.u_2).
package S;

public class u_2 {
    /** CornerFull */
    public static final standin.ui.ShapeValue d = standin.ui.ShapeValue.CIRCLE;
}
