// Stand-in for Dagger's InstanceFactory under another invented name: a Provider of one instance, read as the field instance.
package unnamed;

public final class InstanceProvider implements Provider {
    public final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
