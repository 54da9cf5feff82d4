// Stand-in for the Dagger/javax.inject Provider under an invented name (the field type of bindings).
package unnamed;

public interface ProviderRef extends jhi {
}
