// Stand-in for a Wear Compose configuration value (invented name ComponentConfig): a plain value.
package unnamed;

public class ComponentConfig {
    public ComponentConfig() {
    }
}
