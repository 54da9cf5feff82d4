// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionContext.
package unnamed;

public interface CompositionContext {
}
