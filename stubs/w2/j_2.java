// Stand-in for androidx.navigation.NavArgument.Builder (obfuscated name w2.j_2; R8 merged other classes into it, whose members are not here): n = the NavType.
package w2;

public class j_2 {
    /** NavArgument.Builder.type */
    public Object n;

    public j_2() {
    }
}
