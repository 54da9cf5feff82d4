// Stand-in for the Compose runtime's CompositionLocalMap under the name bad.
package unnamed;

public interface bad {
}
