/*
 * Versioned list of per-app permission records with one accepted version, 0x4600. Of the three
 * constructors, only the Integer one validates a version; the others keep element 0 of VERSIONS.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

public class ApplicationPermissionsList
    implements Versioned
{
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.ofOne(
            Integer.valueOf(0x4600)
    );

    private Integer version = VERSIONS.get(0);
    private List<ApplicationPermissions> applications;

    /**
     * Calls setVersion, so an invalid argument throws from the constructor, while applications
     * stays null. A bare null argument does not compile, since it fits both the Integer and the
     * List constructor; cast it to pick one.
     */
    public ApplicationPermissionsList(Integer version)
    {
        this.setVersion(version);
    }

    public List<ApplicationPermissions> getApplications ()
    {
        return this.applications;
    }

    public Integer getVersion ()
    {
        return this.version;
    }

    public void setApplications (List<ApplicationPermissions> applications)
    {
        this.applications = applications;
    }

    public void setVersion (Integer version)
    {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid ApplicationPermissionsList version %s", version));
        }

        this.version = version;
    }

    public ApplicationPermissionsList()
    {
    }

    public ApplicationPermissionsList(List<ApplicationPermissions> applications)
    {
        this.applications = applications;
    }
}
