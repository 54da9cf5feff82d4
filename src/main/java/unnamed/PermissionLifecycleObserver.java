/*
 * Creates a PermissionController from its three arguments and registers itself with the lifecycle
 * owner's lifecycle during construction. It then starts that controller on matching lifecycle
 * events.
 */
package unnamed;

public final class PermissionLifecycleObserver implements LifecycleEventListener {

    private final PermissionHost owner;
    private final HostComponent lifecycleOwner;
    private final PermissionRequestContract contract;

    private final PermissionController controller;

    public PermissionLifecycleObserver(PermissionHost owner, HostComponent lifecycleOwner, PermissionRequestContract contract) {
        this.owner = owner;
        this.lifecycleOwner = lifecycleOwner;
        this.contract = contract;
        // Assigned before addObserver, so an event delivered during registration already finds the
        // controller.
        controller = new PermissionController(owner, lifecycleOwner, contract);
        ((LifecycleHolder) lifecycleOwner).getLifecycle().addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEventType event) {
        // Only the first event type starts the controller.
        if (event.ordinal() != 0) {
            return;
        }
        controller.start();
    }

}
