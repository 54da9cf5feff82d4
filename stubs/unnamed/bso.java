// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name bso: a modifier element that creates (d) and updates (e) its node; a plain value.
package unnamed;

public abstract class bso<N extends bdn> implements bdo {
    /** create(). */
    public abstract bdn d();

    /** update(node). */
    public abstract void e(bdn node);
}
