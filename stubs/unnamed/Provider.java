// Stand-in for the Dagger/javax.inject Provider under an invented name: a javax.inject.Provider (also as ProviderRef, BindingProvider and jhi).
package unnamed;

public interface Provider extends ProviderRef, BindingProvider {
    @Override
    Object get();
}
