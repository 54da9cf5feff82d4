// Stand-in for the Dagger/javax.inject Provider under an invented name (a binding's dependency type).
package unnamed;

public interface BindingProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
