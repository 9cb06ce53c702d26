// Stand-in for a compose-ui-text value under the R8 name a1.s_2 (an int and a flag), built by MultiCaseFunction case 2 (library saver code the app never runs).
package a1;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
