// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name RootModifier.
package unnamed;

public interface RootModifier extends Modifier {
}
