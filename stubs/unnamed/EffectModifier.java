// Stand-in for Compose UI's Modifier as an overscroll effect's modifier (invented name): a type only; no member is called.
package unnamed;

public interface EffectModifier {
}
