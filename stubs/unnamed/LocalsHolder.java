// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsHolder.
package unnamed;

public interface LocalsHolder {
}
