// Stand-in helper of the Compose runtime stand-in: calls a function object (Kotlin FunctionN or any single-method lambda class).
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Invokes a function object: Kotlin FunctionN directly for up to three arguments, else by
 * reflection through an abstract interface method of that arity, then any public instance method,
 * preferring one named invoke or a.
 */
public final class Fn {
    private Fn() {}

    /** Calls f with args: Kotlin FunctionN.invoke when f is one, else the public instance method of f's interfaces that takes that many arguments. */
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        Method m = find(f.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
        try {
            m.setAccessible(true);
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the callee's own exception: unchecked ones are rethrown as they are, checked
            // ones are wrapped in a RuntimeException.
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        Method fallback = null;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method m = abstractOf(i, n);
                if (m != null) {
                    try {
                        return c.getMethod(m.getName(), m.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        // keep looking
                    }
                }
            }
        }
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class || m.getParameterCount() != n) continue;
            if (m.getName().equals("invoke") || m.getName().equals("a")) return m;
            if (fallback == null) fallback = m;
        }
        return fallback;
    }

    private static Method abstractOf(Class<?> i, int n) {
        for (Method m : i.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) return m;
        }
        return null;
    }
}
