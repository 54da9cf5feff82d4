// Stand-in for AndroidX Activity's ActivityResultContract (invented name ResultContract): the input-to-Intent and result-parsing pair; no synchronous result by default.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public ImmediateResult getSynchronousResult(Context context, Object input) {
        return null;
    }
}
