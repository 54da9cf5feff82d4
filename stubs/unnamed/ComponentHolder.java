// Stand-in for Hilt's GeneratedComponentManagerHolder under an invented name; component() hands on to getComponent().
package unnamed;

public interface ComponentHolder extends ComponentProvider {
    AmbientState getAmbientDelegate();

    Object getComponent();

    @Override
    default Object component() {
        return getComponent();
    }
}
