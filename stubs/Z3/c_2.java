// Stand-in for the Play-services telemetry logging client under the R8 name Z3.c_2 (t = getService): compile-only, no job sends telemetry.
package Z3;

public class c_2 {
    public Object t() {
        throw new UnsupportedOperationException("Play services telemetry is not available");
    }
}
