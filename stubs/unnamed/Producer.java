// Stand-in for a composition local's default-value factory under the name Producer: get() gives the value, and as a Kotlin Function0 it is what a local calls for its default.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
