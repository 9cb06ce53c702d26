// Stand-in for an R8 outline holder under the name E6.b_2; here only c = androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (a proxy of the boundary interface over the handler), handed on to java.lang.reflect.Proxy.
package E6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class b_2 {
    private b_2() {
    }

    public static Object c(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class[]{type}, handler));
    }
}
