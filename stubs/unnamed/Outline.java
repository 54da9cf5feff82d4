// Stand-in for a plain value the code names Outline (Compose's Outline where shapes are outlined; in the scroll indicator the position animation spec the collector reads from its state): no members are called.
package unnamed;

public interface Outline {
}
