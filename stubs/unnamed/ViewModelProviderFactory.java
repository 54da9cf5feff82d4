// Stand-in for AndroidX's ViewModelProvider.Factory under its second invented name: the same type as ViewModelFactory.
package unnamed;

public interface ViewModelProviderFactory extends ViewModelFactory {
}
