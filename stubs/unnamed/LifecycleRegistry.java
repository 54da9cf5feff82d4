// Stand-in for AndroidX lifecycle's LifecycleRegistry (invented name): the Lifecycle stand-in, made for a back-stack entry.
package unnamed;

public class LifecycleRegistry extends Lifecycle {
    public LifecycleRegistry(BackStackEntry owner) {
    }
}
