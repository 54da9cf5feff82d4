// Stand-in for Hilt's GeneratedComponentManager (invented name): the manager that gives the component.
package unnamed;

public interface AmbientState {
    Object getComponent();
}
