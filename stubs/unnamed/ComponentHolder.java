// Stand-in for Hilt's GeneratedComponentManagerHolder under an invented name, carrying the method names its implementers use (each implementer gives one of each pair; the others hand on to it).
package unnamed;

public interface ComponentHolder extends ComponentProvider {
    /** The component manager (application: getAmbientDelegate; activities: getComponentManager or componentManager). */
    default AmbientState getAmbientDelegate() {
        return getComponentManager();
    }

    default AmbientState getComponentManager() {
        return componentManager();
    }

    default AmbientState componentManager() {
        return getAmbientDelegate();
    }

    /** The component (getComponent or generatedComponent). */
    default Object getComponent() {
        return generatedComponent();
    }

    default Object generatedComponent() {
        return getComponent();
    }

    @Override
    default Object component() {
        return getComponent();
    }
}
