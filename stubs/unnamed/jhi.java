// Stand-in for the Dagger/javax.inject Provider under an obfuscated name; a() is its get().
package unnamed;

public interface jhi extends javax.inject.Provider<Object> {
    @Override
    Object get();

    default Object a() {
        return get();
    }
}
