// Stand-in for dagger.internal.Factory under an invented name: a Provider.
package unnamed;

public interface BindingFactory extends Provider {
}
