// Stand-in for a material3 internal State holder read as get() (obfuscated R.v_2, the label size of OutlinedTextField): compile-only.
package R;

public interface v_2 {
    Object get();
}
