/*
 * Maps each app permission constant to a byte id and a permission name string. Both lookups scan
 * values() in declaration order and return null when nothing matches, so callers must handle null.
 * The ids skip 10, so fromId((byte) 10) returns null.
 */
package com.beltafen.protocol.versions.model1025;

public enum ApplicationPermission
{

    app_permission_none((byte)0, ""),
    app_permission_access_user_info((byte)0x1, "access_user_profile"),
    app_permission_access_activity((byte)0x2, "access_activity"),
    app_permission_access_heart_rate((byte)0x3, "access_heart_rate"),
    app_permission_access_location((byte)0x4, "access_location"),
    app_permission_access_internet((byte)0x5, "access_internet"),
    app_permission_run_background((byte)0x6, "run_background"),
    app_permission_fitbit_token((byte)0x7, "fitbit_token"),
    app_permission_access_exercise((byte)0x8, "access_exercise"),
    app_permission_access_raw_ppg((byte)9, "access_raw_ppg"),
    app_permission_access_aod((byte)11, "access_aod"),
    app_permission_access_hrv((byte)12, "access_hrv")
    ;

    private byte id;
    /**
     * Distinct from Enum.name(), which returns the constant's identifier. getName returns this
     * string instead, for example "access_activity" for app_permission_access_activity.
     */
    private String name;

    ApplicationPermission(byte id, String name)
    {
        this.id = id;
        this.name = name;
    }

    /**
     * @deprecated Perform matching using {@link #getName}
     */
    @Deprecated
    public static ApplicationPermission fromId(byte id)
    {
        // Returns the first constant whose id matches. The ids are all distinct, so at most one
        // can match.
        for (ApplicationPermission applicationPermission : values())
        {
            if (applicationPermission.getId() == id)
            {
                return applicationPermission;
            }
        }
        return null;
    }

    public static ApplicationPermission fromName(String name)
    {
        for (ApplicationPermission applicationPermission : values())
        {
            // Calls equals on the constant's name, so a null argument returns null rather than
            // throwing. Matching is case-sensitive: "ACCESS_ACTIVITY" finds nothing.
            if (applicationPermission.getName().equals(name))
            {
                return applicationPermission;
            }
        }
        return null;
    }

    public byte getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }
}
