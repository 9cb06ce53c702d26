// Stand-in for a library type under the R8 name l.B_2 (constructor parameter of an AesGcmCipher kind that no job builds; type only): compile-only.
package l;

public class B_2 {
}
