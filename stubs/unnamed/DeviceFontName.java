// Stand-in for Compose UI text's DeviceFontFamilyName: a font name installed on the device.
package unnamed;

public final class DeviceFontName {
    public final String name;

    public DeviceFontName(String name) {
        this.name = name;
    }
}
