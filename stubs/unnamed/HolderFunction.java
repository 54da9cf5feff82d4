// Stand-in for a two-argument function interface (invented name) whose first argument is a SharedHolder.
package unnamed;

public interface HolderFunction {
    Object apply(SharedHolder holder, Object argument);
}
