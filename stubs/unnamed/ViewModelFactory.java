// Stand-in for AndroidX's ViewModelProvider.Factory (invented name): creates a view model of a class; the plain one creates none.
package unnamed;

public interface ViewModelFactory {
    default Object create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented for " + modelClass.getName());
    }
}
