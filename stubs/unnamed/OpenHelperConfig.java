// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper settings (invented name): context, name, callback and flags, read as fields.
package unnamed;

import android.content.Context;

public class OpenHelperConfig {
    public Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
