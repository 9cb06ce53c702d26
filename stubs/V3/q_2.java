// Stand-in for the ads SDK LMD-overlay listener under the R8 name V3.q_2 (n = stored value, o = its companion, m = flag, c = report an event): compile-only, ads are off.
package V3;

import java.util.Map;

public class q_2 {
    public String n;
    public Object o;
    public boolean m;

    public void c(String event, Map params) {
        throw new UnsupportedOperationException("ads are not available");
    }
}
