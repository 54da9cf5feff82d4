// Stand-in for AndroidX navigation's NavViewModelStoreProvider (invented name): type only.
package unnamed;

public interface HostStoreProvider {
}
