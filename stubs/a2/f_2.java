// Stand-in for androidx.navigation.NavArgument (obfuscated name a2.f_2): an argument's NavType.
package a2;

public final class f_2 {
    public final J_2 type;

    public f_2(J_2 type) {
        this.type = type;
    }
}
