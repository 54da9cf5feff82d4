// Stand-in for Compose foundation's layout scopes under the name LayoutScope; INSTANCE is the BoxScope instance (as AlignmentHost).
package unnamed;

public interface LayoutScope {
    AlignmentHost INSTANCE = (modifier, alignment) -> modifier.then(new LayoutElement("align", alignment));
}
