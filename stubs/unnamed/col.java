// Stand-in for DataStore's preferencesDataStoreFile lambda (obfuscated, kind by number): the file a store keeps its preferences in.
package unnamed;

import android.content.Context;

import java.io.File;

public final class col {
    private final Context context;
    private final int kind;

    public col(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public File invoke() {
        if (kind != 4) {
            throw new IllegalArgumentException("No preferences file for kind " + kind);
        }
        // Kind 4: the activity preferences (ActivityPreferenceStore).
        return new File(context.getApplicationContext().getFilesDir(), "datastore/activity_preferences.preferences_pb");
    }
}
