// Stand-in for a Wear Compose defaults holder (invented name ComponentDefaults): the default configuration.
package unnamed;

public final class ComponentDefaults {
    public static final ComponentConfig defaultConfig = new ComponentConfig();

    private ComponentDefaults() {
    }
}
