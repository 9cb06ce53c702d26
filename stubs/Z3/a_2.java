// Stand-in for the Play-services telemetry service proxy under the R8 name Z3.a_2 (o = interface descriptor, n = remote binder): compile-only.
package Z3;

import android.os.IBinder;

public class a_2 {
    public String o;
    public IBinder n;
}
