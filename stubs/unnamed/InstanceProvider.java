// Stand-in for Dagger's InstanceFactory under another invented name: the same type as InstanceHolder, made by of(instance).
package unnamed;

public final class InstanceProvider extends InstanceHolder {
    private InstanceProvider(Object instance) {
        super(instance);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }
}
