// Stand-in for the Compose runtime's ComposableLambda interface under the name ComposableBlock.
package unnamed;

public interface ComposableBlock {
}
