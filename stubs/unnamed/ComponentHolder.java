// Stand-in for Hilt's GeneratedComponentManager: the application hands out its DI component.
package unnamed;

public interface ComponentHolder {
    Object getComponent();
}
