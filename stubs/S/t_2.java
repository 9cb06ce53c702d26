// Stand-in for material3 motion tokens under the R8 name S.t_2 (b = an easing), read by MultiCaseFunction case 11 (library code the app never runs).
package S;

public class t_2 {
    /** The easing; the curve's values are not known here. */
    public static final Object b = new Object();
}
