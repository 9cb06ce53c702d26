// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated m0.L): a brush of one colour.
package m0;

/**
 * Unlike Compose's SolidColor, equals and hashCode are not overridden, so two brushes of one
 * colour compare unequal.
 */
public class L implements z_2, graphics.CardColors {
    public final long value;

    public L(long value) {
        this.value = value;
    }
}
