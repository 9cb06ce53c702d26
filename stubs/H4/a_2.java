// Stand-in for an ads SDK type under the R8 name H4.a_2 (return type only): compile-only.
package H4;

public class a_2 {
}
