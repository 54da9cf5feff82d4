// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under an obfuscated name (a LiteMessageBuilder): b the instance, l() copyOnWrite, i() build.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class jck extends LiteMessageBuilder<jcp> {
    /** The message being built; the default instance until the first copy. */
    public jcp b;

    public jck(jcp defaultInstance) {
        super(defaultInstance);
        this.b = defaultInstance;
    }

    /** copyOnWrite: replaces the instance by a mutable copy of it (method 4 gives a new instance). */
    public final void l() {
        jcp copy = (jcp) b.a(4, null);
        for (Class<?> type = b.getClass(); type != jcp.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(copy, field.get(b));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        copy.mutable = true;
        b = copy;
    }

    /** build: the instance, from now on unchanged in place. */
    public final Object i() {
        b.mutable = false;
        return b;
    }
}
