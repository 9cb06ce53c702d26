// Stand-in for androidx.compose.material3.ButtonElevation (obfuscated Q.B_2).
package Q;

public class B_2 {
    public final float defaultElevation;

    public B_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
