/*
 * Maps every activity result to Granted, ignoring both the result code and the returned intent.
 */
package unnamed;

import android.content.Intent;

public final class PermissionGrantedContract extends ResultContract {

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return PermissionResult.Granted;
    }

    @Override
    public final Intent createIntent(Object input) {
        throw null;
    }

}
