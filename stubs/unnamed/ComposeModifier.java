// Stand-in for Compose UI's Modifier under the name ComposeModifier (one type with Modifier).
package unnamed;

public interface ComposeModifier extends Modifier {
}
