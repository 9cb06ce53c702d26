/*
 * Lets a proxy drive the stored target by matching methods on declaring-class name, method name
 * and parameter types, so the proxy's interface may come from another class loader than
 * ProxyTarget's.
 */
package proxy.support;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import delegate.ProxyTarget;

// Resolves the called method through the target's class loader and forwards the call to the target.
public final class DelegatingInvocationHandler implements InvocationHandler {
    public final ProxyTarget target;

    public DelegatingInvocationHandler(ProxyTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            ClassLoader classLoader = ProxyTarget.class.getClassLoader();
            String name = method.getDeclaringClass().getName();
            Class<?> targetClass = Class.forName(name, true, classLoader);
            // Parameter types come from the proxy's method, so they must resolve to the same
            // classes under ProxyTarget's loader, or NoSuchMethodException follows.
            Method declaredMethod = targetClass.getDeclaredMethod(method.getName(), method.getParameterTypes());
            return declaredMethod.invoke(this.target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets the proxy caller see the target's own exception instead of the
            // reflection wrapper.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e2) {
            // Lookup and access failures all surface as one unchecked exception that names the
            // method.
            throw new RuntimeException("Reflection failed for method " + method, e2);
        }
    }
}
