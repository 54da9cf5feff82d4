/*
 * Converts a permission request result into a PermissionResult by reading the grant results array
 * carried by the intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PermissionRequestContract extends ResultContract {

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is the OK result code; 0 marks a granted permission.
        if (resultCode == -1 && intent != null) {
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // One granted entry is enough: an array {-1, 0} gives Granted, while a missing array
            // or entries that are all -1 give NotGranted.
            if (grantResults != null && StdlibFunctions.contains(grantResults, 0)) {
                return PermissionResult.Granted;
            }
        }
        // Any non-OK result code or a null intent also ends here.
        return PermissionResult.NotGranted;
    }

    @Override
    public final Intent createIntent(Object input) {
        new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS");
        throw null;
    }

    @Override
    public final ImmediateResult getSynchronousResult(Context context, Object input) {
        throw null;
    }

}
