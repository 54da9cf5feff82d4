// Stand-in for AndroidX navigation's NavBackStackEntry (invented name): the fields the bookkeeping reads.
package unnamed;

import android.os.Bundle;

public class BackStackEntry {
    public NavDestination destination;
    public Bundle savedState;
    public LifecycleState lifecycleState = LifecycleState.INITIALIZED;
    public HostStoreProvider hostDestination;
    public String tag;
    public String id;
    public Bundle defaultArgs;
}
