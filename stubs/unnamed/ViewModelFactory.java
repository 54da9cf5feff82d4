// Stand-in for AndroidX's ViewModelProvider.Factory (invented name); nothing is asked of it here.
package unnamed;

public interface ViewModelFactory {
}
