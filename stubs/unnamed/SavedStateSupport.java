// Stand-in for AndroidX lifecycle's SavedStateHandleSupport (invented name): enabling handles accepts the call.
package unnamed;

public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    public static void enableHandles(BackStackEntry owner) {
    }
}
