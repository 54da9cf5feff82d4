// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ModifierChangeKey.
package unnamed;

public interface ModifierChangeKey extends Modifier {
}
