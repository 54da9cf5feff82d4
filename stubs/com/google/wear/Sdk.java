// Stand-in for the Wear SDK's com.google.wear.Sdk (a system library, not served): reports no API feature and hands out no manager.
package com.google.wear;

import android.content.Context;

public final class Sdk {
    private Sdk() {}

    /** No Wear SDK API feature is available here. */
    public static boolean hasApiFeature(String feature) {
        return false;
    }

    /** No Wear SDK manager is available here. */
    public static Object getWearManager(Context context, Class managerClass) {
        throw new UnsupportedOperationException("Wear SDK not available: " + managerClass.getName());
    }
}
