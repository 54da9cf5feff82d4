// Stand-in for a Wear Compose foundation lazy-list item scope under its obfuscated name etz: c tells whether the item keeps its own transformation.
package unnamed;

public class etz {
    public boolean c;
}
