// Stand-in for the play-services-appset client type under the R8 name o4.b_2 (constructor parameter only): compile-only.
package o4;

public class b_2 {
}
