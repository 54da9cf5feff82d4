// Stand-in for a chart composable callback (a Function4 block) under the name ComposableCallback.
package unnamed;

public interface ComposableCallback extends Function4 {
}
