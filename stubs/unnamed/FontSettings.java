// Stand-in for Compose UI text's FontVariation.Settings: an empty set of variation settings.
package unnamed;

public class FontSettings {
    public FontSettings() {
    }
}
