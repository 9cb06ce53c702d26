// Stand-in for androidx.navigation.NavType's built-in types (obfuscated name a2.H_2): the class of J_2.a and J_2.d.
package a2;

public abstract class H_2 extends J_2 {
    protected H_2(String name) {
        super(name);
    }
}
