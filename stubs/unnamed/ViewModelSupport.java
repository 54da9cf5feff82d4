// Stand-in for the Compose runtime's collectAsState (as reached from lifecycle-runtime-compose) under the name ViewModelSupport.
package unnamed;

public final class ViewModelSupport {
    private ViewModelSupport() {}

    public static MutableState collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, null, composer);
    }
}
