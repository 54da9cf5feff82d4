/*
 * Holds one app's permission data: its UUID, a permissions hash and a raw byte array of granted
 * permissions. The array is stored and returned by reference, so a caller who changes the array
 * passed to the setter, or the one returned by the getter, changes what this object holds.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.UUID;

public class ApplicationPermissions
{
    private UUID appUuid;
    private Long permissionsHash;
    private byte[] grantedPermissions;

    public UUID getAppUuid ()
    {
        return this.appUuid;
    }

    public byte[] getGrantedPermissions ()
    {
        return this.grantedPermissions;
    }

    public Long getPermissionsHash() {
        return this.permissionsHash;
    }

    public void setAppUuid (UUID appUuid)
    {
        this.appUuid = appUuid;
    }

    public void setGrantedPermissions (byte[] grantedPermissions)
    {
        this.grantedPermissions = grantedPermissions;
    }

    public void setPermissionsHash(Long permissionsHash) {
        this.permissionsHash = permissionsHash;
    }

    public ApplicationPermissions()
    {
    }

    public ApplicationPermissions(UUID appUuid, Long permissionsHash, byte[] grantedPermissions)
    {
        this.appUuid = appUuid;
        this.permissionsHash = permissionsHash;
        this.grantedPermissions = grantedPermissions;
    }
}
