// Stand-in for an R8-merged Play-services holder under the name X3.u_2 (n and o: the two objects it holds, e.g. a lock and a counter, or a client and its secondary source): compile-only.
package X3;

public class u_2 {
    public Object n;
    public Object o;
}
