// Stand-in for Hilt's GeneratedComponentManager under an invented name: gives the DI component.
package unnamed;

public interface ComponentProvider {
    Object component();
}
