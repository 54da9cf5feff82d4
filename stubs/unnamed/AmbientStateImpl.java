// Stand-in for Hilt's ApplicationComponentManager (invented name): asks its supplier for the component once and keeps it.
package unnamed;

public final class AmbientStateImpl implements AmbientState {
    private final javax.inject.Provider<?> supplier;
    private volatile Object component;

    public AmbientStateImpl(javax.inject.Provider<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object getComponent() {
        Object result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = supplier.get();
                    component = result;
                }
            }
        }
        return result;
    }
}
