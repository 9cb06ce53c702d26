// Stand-in for a material3/foundation internal scope value (obfuscated R.A_2): compile-only, no stand-in builds it.
package R;

public interface A_2 {
}
