// Stand-in for androidx.compose.material3.CardColors (obfuscated Q.H_2).
package Q;

public class H_2 {
    public final long containerColor;

    public H_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
