// Stand-in for AndroidX's ViewModelProvider.Factory (invented name): creates a view model of a class; the plain one creates none; NEW_INSTANCE makes a view model class with its no-argument constructor.
package unnamed;

public interface ViewModelFactory {
    ViewModelFactory NEW_INSTANCE = new ViewModelFactory() {
        @Override
        public Object create(Class<?> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass.getName(), e);
            }
        }
    };

    default Object create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented for " + modelClass.getName());
    }
}
