// Stand-in for the permission library's controller (invented name): its requirement set, which no permission satisfies.
package unnamed;

public class PermissionController {
    public final Object requirements = new RequirementSet();
}
