// Stand-in for the default value of Dagger's optional bindings with a default (invented name): one marker object.
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
