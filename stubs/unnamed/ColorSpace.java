// Stand-in for Compose UI graphics' ColorSpace: a named colour space as a plain value.
package unnamed;

public final class ColorSpace {
    public final String name;

    ColorSpace(String name) {
        this.name = name;
    }
}
