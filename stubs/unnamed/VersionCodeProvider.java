// Stand-in for a Dagger provider of the app's version code (invented name): a Provider read as versionCode().
package unnamed;

public interface VersionCodeProvider extends jhi {
    int versionCode();
}
