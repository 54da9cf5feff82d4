// Stand-in for Compose UI's DelegatableNode as an overscroll effect's node (invented name): a type only; no member is called.
package unnamed;

public interface EffectNode {
}
