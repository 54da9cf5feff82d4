// Stand-in for the permission library's controller (invented name): its requirement set, which no permission satisfies; start makes no request.
package unnamed;

public class PermissionController {
    public final Object requirements = new RequirementSet();

    public PermissionController() {
    }

    public PermissionController(PermissionHost host, HostComponent component, PermissionRequestContract contract) {
    }

    /** Starts the permission requests: the permission library is not available, so none is made. */
    public void start() {
    }
}
