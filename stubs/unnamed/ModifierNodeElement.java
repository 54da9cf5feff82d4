// Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes its node (create) and updates an existing one (update); a plain value in the modifier chain.
package unnamed;

public abstract class ModifierNodeElement<N extends ModifierNode> implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
