// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (obfuscated as cxg): the owner's default factory, else one that builds the view model class with its no-argument constructor.
package unnamed;

public final class cxg {
    private cxg() {
    }

    public static ViewModelFactory d(Object defaultFactory, Composer composer) {
        if (defaultFactory instanceof ViewModelFactory) return (ViewModelFactory) defaultFactory;
        return ViewModelFactory.NEW_INSTANCE;
    }
}
