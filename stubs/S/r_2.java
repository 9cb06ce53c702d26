// Stand-in for material3 MenuTokens (obfuscated S.r_2): the container colour key and shape.
package S;

public class r_2 {
    /** ContainerColor: surfaceContainer */
    public static final int a = 30;
    /** ContainerShape */
    public static final standin.ui.ShapeValue c = new standin.ui.ShapeValue("CornerExtraSmall");
}
