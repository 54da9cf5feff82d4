// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (obfuscated as cxg): the owner's default factory, else one that builds the view model class with its no-argument constructor.
package unnamed;

public final class cxg {
    private cxg() {
    }

    public static ViewModelFactory d(Object defaultFactory, Composer composer) {
        if (defaultFactory instanceof ViewModelFactory) return (ViewModelFactory) defaultFactory;
        return new ViewModelFactory() {
            @Override
            public Object create(Class<?> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create an instance of " + modelClass.getName(), e);
                }
            }
        };
    }
}
