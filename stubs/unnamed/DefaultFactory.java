// Stand-in for a Compose composition-local default factory under an invented name (R8-merged): INSTANCE is the factory a local is built with; it gives its default value, which is none here.
package unnamed;

public class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    public final Object defaultValue;

    public DefaultFactory() {
        this.defaultValue = null;
    }

    @Override
    public Object invoke() {
        return defaultValue;
    }
}
