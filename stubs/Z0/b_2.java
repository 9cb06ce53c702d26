// Stand-in for a compose-ui awaiter (c = a packed-value state, a = its mapper) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package Z0;

public class b_2 {
    public T.i0_2 c;
    public Mapper a;

    public interface Mapper {
        Object b(long packed);
    }
}
