// Stand-in for the navigation lambda (obfuscated name a2.b_2): v = { if (it is NavGraph) it.findNode(it.startDestinationId) else null }, the step of findStartDestination.
package a2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static final Function1<Object, Object> v = d -> d instanceof y_2 ? ((y_2) d).getStartDestination() : null;
}
