// Stand-in for the material3 ripple indication (obfuscated Q.W1_2): nothing is drawn.
package Q;

public class W1_2 {
}
