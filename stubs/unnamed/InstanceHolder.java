// Stand-in for Dagger's InstanceFactory under an invented name: a Provider of one instance, read as the field instance.
package unnamed;

public class InstanceHolder implements Provider {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
