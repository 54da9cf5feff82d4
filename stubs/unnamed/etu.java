// Stand-in for a Wear Compose foundation modifier element under its obfuscated name etu: keeps its factory (a plain value).
package unnamed;

public class etu implements bdo {
    public final Object factory;

    public etu(Object factory) {
        this.factory = factory;
    }
}
