// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name f6.j_2): getParent() as called.
package f6;

public interface j_2 {
    U_2 getParent();
}
