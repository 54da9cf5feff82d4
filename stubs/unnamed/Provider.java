// Stand-in for the Dagger/javax.inject Provider under an invented name: it is a javax.inject.Provider.
package unnamed;

public interface Provider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
