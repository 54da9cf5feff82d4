// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap {
}
