// Stand-in for a Dagger provider of an extra page binding (invented name): a Provider.
package unnamed;

public interface ExtraPageProvider extends ProviderRef {
}
