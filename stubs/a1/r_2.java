// Stand-in for a compose-ui-text value under the R8 name a1.r_2 (a = its first component), read by MultiCaseFunction case 2 (library saver code the app never runs).
package a1;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
