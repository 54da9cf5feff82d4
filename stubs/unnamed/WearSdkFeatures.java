// Stand-in for the Wear SDK's version probe (invented name WearSdkFeatures): the extended gesture API is not available.
package unnamed;

public final class WearSdkFeatures {
    private WearSdkFeatures() {}

    public static boolean hasExtendedApi() {
        return false;
    }
}
