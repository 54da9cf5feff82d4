package unnamed;

/**
 * The activity module's permission bindings: the permission states and a router over them.
 */
public interface PermissionRouterBinding {
    java.util.Map getPermissionStates();

    SyncEngine createPermissionRouter();
}
