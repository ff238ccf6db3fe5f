// Stand-in helper for the BungeeCord proxy stand-in: makes an API interface from a plain object that holds
// only the members the plug-in and the API call; any other member throws.
package com.fendarel.stubs.bungee;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

final class StandIn {
    private StandIn() {
    }

    /** An instance of {@code type} whose calls go to the public method of {@code target} with the same signature. */
    static <T> T of(Class<T> type, Object target) {
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    if (method.getParameterCount() == 1) return proxy == args[0];
                    break;
                case "hashCode":
                    if (method.getParameterCount() == 0) return System.identityHashCode(proxy);
                    break;
                case "toString":
                    if (method.getParameterCount() == 0) return target.toString();
                    break;
                default:
                    break;
            }
            Method own;
            try {
                own = target.getClass().getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
                throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName() + " is not part of the proxy stand-in");
            }
            try {
                return own.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
