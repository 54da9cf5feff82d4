// Stand-in for Compose UI's Modifier under the name UiModifier (one type with Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
