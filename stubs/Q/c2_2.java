// Stand-in for a material3 internal scope value (obfuscated Q.c2_2, the receiver handed to a NavigationBarItem slot): compile-only, no stand-in builds it.
package Q;

public interface c2_2 {
}
