// Stand-in for a type of the permission library (invented name; PermissionLifecycleObserver): only the type is used.
package unnamed;

public interface HostComponent {
}
