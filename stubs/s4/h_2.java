// Stand-in for a UMP consent type under the R8 name s4.h_2 (held in an AtomicReference only): compile-only.
package s4;

public class h_2 {
}
