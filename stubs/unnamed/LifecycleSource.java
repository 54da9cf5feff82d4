// Stand-in for androidx.lifecycle's LifecycleOwner as lifecycle-compose takes it, under the name LifecycleSource: a plain value.
package unnamed;

public interface LifecycleSource {
}
