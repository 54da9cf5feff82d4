// Stand-in for a chart composable slot (a Function3 content block) under the name ComposableSlot.
package unnamed;

public interface ComposableSlot extends Function3 {
}
