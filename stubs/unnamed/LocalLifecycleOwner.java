// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: setContent provides the activity.
package unnamed;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {}

    public static final asb compositionLocal = new asb(null);
}
