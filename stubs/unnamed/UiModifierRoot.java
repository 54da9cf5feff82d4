// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name UiModifierRoot.
package unnamed;

public interface UiModifierRoot extends Modifier {
}
