// Stand-in for a compose-ui-text value class under the R8 name a1.e (boxed Int), built by MultiCaseFunction case 1 (library saver code the app never runs).
package a1;

public final class e {
    public final int a;

    public e(int value) {
        this.a = value;
    }
}
