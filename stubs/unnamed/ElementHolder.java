// Stand-in for a Compose holder of one element (StateFactory's default for kind 6): holds it.
package unnamed;

public class ElementHolder {
    public final Object element;

    public ElementHolder(Object element) {
        this.element = element;
    }
}
