// Stand-in for an ads SDK provider interface under the R8 name G4.b_2 (a_3 = provide): compile-only.
package G4;

public interface b_2 {
    H4.a_2 a_3();
}
